/*
 * Holds one deletion time, set through the nested builder, in an action that reports type code 2
 * and counts as valid only when that time is positive.
 */
package com.raldazo.im.internal.logger.action;

class RemoveExpiredAction implements IAction {

    long mDeleteTime;

    public RemoveExpiredAction(Builder builder) {
        this.mDeleteTime = builder.mDeleteTime;
    }

    @Override
    public boolean isValid() {
        // A builder whose setDeleteTime was never called leaves the time at zero, so the action is
        // invalid.
        return mDeleteTime > 0;
    }

    @Override
    public int getType() {
        return 2;
    }

    public static class Builder {
        long mDeleteTime;

        public RemoveExpiredAction build() {
            return new RemoveExpiredAction(this);
        }

        public Builder setDeleteTime(long forwardTime) {
            this.mDeleteTime = forwardTime;
            return this;
        }
    }
}
