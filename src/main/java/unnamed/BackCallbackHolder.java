package unnamed;

public final class BackCallbackHolder {
    public final BackCallback callback;
    public final CallbackOwner owner;

    public BackCallbackHolder(BackCallback callback, CallbackOwner owner) {
        this.callback = callback;
        this.owner = owner;
    }

    /**
     * callback is compared by identity and owner through b80.f. hashCode is 31 *
     * callback hash + owner hash, using 0 for a null owner.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BackCallbackHolder) {
                BackCallbackHolder info = (BackCallbackHolder) obj;
                if (this.callback != info.callback || !b80.f(this.owner, info.owner)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = this.callback.hashCode() * 31;
        CallbackOwner owner = this.owner;
        return hash + (owner == null ? 0 : owner.hashCode());
    }

    public final String toString() {
        return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=" + this.owner + ")";
    }
}
