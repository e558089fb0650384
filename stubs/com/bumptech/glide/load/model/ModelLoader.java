// Stand-in for Glide's ModelLoader.
package com.bumptech.glide.load.model;

public interface ModelLoader {
    boolean handles(Object model);
    LoadData buildLoadData(Object model, int width, int height, com.bumptech.glide.load.Options options);

    // Stand-in for Glide's ModelLoader.LoadData.
    class LoadData {
        public final Object sourceKey;
        public final Object fetcher;
        public LoadData(Object sourceKey, Object fetcher) { this.sourceKey = sourceKey; this.fetcher = fetcher; }
    }
}
