package com.rendario.funkinmod.levels.select;

import jxo.NB;

// Ignores the result of the review flow.
public final class VoidCompleteListener implements jxo.fK<Void> {
   /**
    * Left empty on purpose, so the review result has no effect.
    */
   @Override
   public final void do__2(NB result) {
   }
}
