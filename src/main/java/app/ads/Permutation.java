/*
 * Random permutation of int indices that keeps its inverse and can grow by inserting new elements
 * at random positions, returning a new Permutation with a freshly seeded Random.
 */
package app.ads;

import java.util.Arrays;
import java.util.Random;

public final class Permutation {
    public final int[] permutation;
    public final Random random;
    public final int[] inversePermutation;

    public Permutation(int[] permutation, Random random) {
        this.permutation = permutation;
        this.random = random;
        // Every entry must be a distinct index in 0..length-1, otherwise the inverse is wrong or
        // the write goes out of bounds.
        this.inversePermutation = new int[permutation.length];
        for (int i = 0; i < permutation.length; i++) {
            this.inversePermutation[permutation[i]] = i;
        }
    }

    public final Permutation withInsertions(int size) {
        int[] positions = new int[size];
        int[] values = new int[size];
        for (int i = 0; i < size; i++) {
            // Each insertion picks a slot in 0..length; values is filled by an inside-out shuffle,
            // so it ends as a random ordering of 0..size-1.
            positions[i] = this.random.nextInt(this.permutation.length + 1);
            int swapPosition = this.random.nextInt(i + 1);
            values[i] = values[swapPosition];
            values[swapPosition] = i;
        }
        Arrays.sort(positions);
        int newPermuationCounter = 0;
        int insertionsCounter = 0;
        int[] newPermutation = new int[(this.permutation.length + size)];
        for (int i2 = 0; i2 < (this.permutation.length + size); i2++) {
            // Insert the next new value when the old-element counter has reached the next sorted
            // position, else copy an old value shifted up by size; duplicate positions insert
            // consecutively. Example: [1,0] with size 1, position 1 and value 0 gives [2,0,1].
            if (insertionsCounter >= size || newPermuationCounter != positions[insertionsCounter]) {
                int nextCounter = newPermuationCounter + 1;
                int value = this.permutation[newPermuationCounter];
                newPermutation[i2] = value;
                if (value >= 0) {
                    newPermutation[i2] = value + size;
                }
                newPermuationCounter = nextCounter;
            } else {
                newPermutation[i2] = values[insertionsCounter];
                insertionsCounter++;
            }
        }
        return new Permutation(newPermutation, new Random(this.random.nextLong()));
    }
}
