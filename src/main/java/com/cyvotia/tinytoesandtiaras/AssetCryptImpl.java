/*
 * Supplies the runtime's encrypted-asset reader; it returns null for every path, so no asset is
 * ever decrypted.
 */
package com.cyvotia.tinytoesandtiaras;

import org.appcelerator.kroll.util.KrollAssetHelper;

public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
    // This build ships no encrypted asset, so there is nothing to read.
    @Override
    public String readAsset(String path) {
        return null;
    }
}
