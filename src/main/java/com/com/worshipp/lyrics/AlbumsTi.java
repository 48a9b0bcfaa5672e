package com.com.worshipp.lyrics;

/**
 * Tigrinya twin of AlbumsAM: only the title and the page differ.
 */
public class AlbumsTi extends AlbumsAM {

    /**
     * Set in the constructor, before any lifecycle callback reads them.
     */
    public AlbumsTi() {
        albumsTitle = "Tigrinya albums";
        albumsUrl = "https://songbook.example/MTD/view-singer.php?lan=ti";
    }
}
