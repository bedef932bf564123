/*
 * Mutable holder for one catalogue entry. Books fills it through the setters, and MainActivity
 * reads back title, author, zt and sid for its rows and dialog. Every getter returns the stored
 * value itself, so the episode list is shared rather than copied.
 */
package util;

import java.util.List;

/**
 * One comic of the catalogue; cover, title, about, author and zt are resource ids.
 */
public class Book {
    /**
     * BooksTest expects values 1 to 6, following catalogue order.
     */
    private int bookId;
    private int cover;
    private int title;
    private int about;
    private int author;
    private int zt;
    /**
     * This is a plain number, not a resource id, and BooksTest expects 6 for every book.
     */
    private int shidu;
    /**
     * Passed to Alabout.alDia to choose the purchase message. The values are not in book order (0,
     * 2, 3, 5, 1, 7).
     */
    private int sid;
    /**
     * Holds one Cartoon per episode, in episode order, starting at episode 1.
     */
    private List<Cartoon> cartoonlist;

    public int getBookId() {
        return bookId;
    }

    public void setBookId(int bookId) {
        this.bookId = bookId;
    }

    public int getCover() {
        return cover;
    }

    public void setCover(int cover) {
        this.cover = cover;
    }

    public int getTitle() {
        return title;
    }

    public void setTitle(int title) {
        this.title = title;
    }

    public int getAbout() {
        return about;
    }

    public void setAbout(int about) {
        this.about = about;
    }

    public int getAuthor() {
        return author;
    }

    public void setAuthor(int author) {
        this.author = author;
    }

    public int getZt() {
        return zt;
    }

    public void setZt(int zt) {
        this.zt = zt;
    }

    public int getShidu() {
        return shidu;
    }

    public void setShidu(int shidu) {
        this.shidu = shidu;
    }

    public int getSid() {
        return sid;
    }

    public void setSid(int sid) {
        this.sid = sid;
    }

    public List<Cartoon> getCartoonlist() {
        return cartoonlist;
    }

    public void setCartoonlist(List<Cartoon> cartoonlist) {
        this.cartoonlist = cartoonlist;
    }
}
