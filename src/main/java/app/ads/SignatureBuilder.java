/*
 * One class serves two uses, and the constructor decides the buffer type. The count constructor
 * stores a DefaultHashFunction for computeSignature; the no-arg one stores an 8-byte ParsableBytes
 * for readVarint. Calling a method whose cast does not match the buffer fails. computeSignature
 * lower-cases lines, tokenizes them and rolling-hashes six-term windows into a priority queue
 * through RollingHash.offerHash. It then hashes each queued name and writes the bytes to a Base64
 * stream, whose text it returns. readVarint decodes a length-prefixed integer and adds the bytes
 * it consumed to count.
 */
package app.ads;

import android.util.Base64OutputStream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.PriorityQueue;

public final class SignatureBuilder {

	public int count;
	public final Object buffer;
	public SignatureBuilder(int count) {
		buffer = new DefaultHashFunction();
		this.count = count;
	}

	public SignatureBuilder(){
		buffer = new ParsableBytes(8);
	}

  	/**
	 * 解析计算签名
	 * @param items  文本行
	 */
	public final String computeSignature(ArrayList items) {
		StringBuilder builder = new StringBuilder();

		for (int i = 0, j = items.size(); i < j; i++) {
			builder.append(((String) items.get(i)).toLowerCase(Locale.US));
			builder.append('\n');
		}

		// A list made only of empty lines splits to zero tokens and returns "" below, because
		// trailing empties are dropped. An empty list instead yields one empty token and
		// continues.
		String[] tokens = builder.toString().split("\n");

		if (tokens.length == 0) {
			return "";
		}

		MediationCallbackAdapter byteStream = new MediationCallbackAdapter();
		// count is the initial capacity here and must be at least 1, or the PriorityQueue
		// constructor throws IllegalArgumentException.
		PriorityQueue<CacheKey2> minHeap = new PriorityQueue<CacheKey2>(count, new HashEntryComparator());
		for (int i = 0; i < tokens.length; i++) {
			String[] terms = TextTokenizer.tokenize(tokens[i], false);
			if (terms.length == 0) {
				continue;
			}

			int count = this.count;
			int termCount = terms.length;
			// Lines with fewer than six terms are hashed whole and offered once.
			if (termCount < 6) {
				long hash = RollingHash.hashTerms(terms, termCount);
				RollingHash.offerHash(count, hash, RollingHash.joinTerms(terms, 0, termCount), termCount, minHeap);
				continue;
			}

			long hash = RollingHash.hashTerms(terms, 6);
			RollingHash.offerHash(count, hash, RollingHash.joinTerms(terms, 0, 6), 6, minHeap);
			// Weight of the oldest term in a six-term window, used to subtract it out as the
			// window slides.
			long power = RollingHash.powMod(16785407L, 5);

			// 滚动哈希：移出窗口的首词，加入新词
			for (int j = 1; j < terms.length - 5; j++) {
				// The modulus is added before subtracting so the result stays nonnegative. For 8
				// terms, j runs over 1 and 2, covering windows that start at terms 1 and 2; with
				// exactly 6 terms the loop does not run.
				long outHash = (hash + 1073807359L
						- (TextTokenizer.hashWord(terms[j - 1]) + 2147483647L) % 1073807359L * power % 1073807359L)
						% 1073807359L * 16785407L % 1073807359L;
				hash = ((TextTokenizer.hashWord(terms[j + 5]) + 2147483647L) % 1073807359L + outHash) % 1073807359L;
				RollingHash.offerHash(count, hash, RollingHash.joinTerms(terms, j, 6), termCount, minHeap);
			}
		}

		// A PriorityQueue iterator does not visit entries in priority order. An IOException stops
		// further writes, and whatever was already written is returned.
		for (CacheKey2 b : minHeap) {
			byte[] bytes;
			try {
				bytes = ((HashFunction) buffer).hash(b.name);
				((Base64OutputStream) byteStream.base64Stream).write(bytes);
			} catch (IOException e) {
				AdLog.error("Error while writing hash to byteStream", e);
				break;
			}
		}

		return byteStream.toString();
	}

	/**
	 * The count of zero bits above the first set bit in byte one gives the number of extra bytes.
	 * For example, 0x41 0x23 gives mask 0x40 and one extra byte, so value 0x01 becomes 0x123 =
	 * 291. A zero first byte returns Long.MIN_VALUE without reading more. At most 7 extra bytes
	 * are read, which fits the 8-byte buffer.
	 */
	public final long readVarint(Input input) throws IOException {
		((DefaultInput) input).readFully(((ParsableBytes) buffer).data, 0, 1, false);
		int first = ((ParsableBytes) buffer).data[0] & 0xFF;
		if (first == 0) {
			return Long.MIN_VALUE;
		}

		// 首字节最高的置位决定后续字节数
		int mask = 0x80;
		int varintLength = 0;
		while ((first & mask) == 0) {
			mask >>= 1;
			varintLength++;
		}

		long value = first & ~mask;

		((DefaultInput) input).readFully(((ParsableBytes) buffer).data, 1, varintLength, false);
		for (int i = 0; i < varintLength; i++) {
			value <<= 8;
			value += ((ParsableBytes) buffer).data[i + 1] & 0xFF;
		}
		// count grows by every byte consumed, but not on the zero-byte early return.
		count += varintLength + 1;
		return value;
	}
}
