package util;

/**
 * One episode of a comic and the paths of its page images.
 */
public class Cartoon {
    private int eipsode;
    private String[] image;

    public int getEipsode() {
        return eipsode;
    }

    public void setEipsode(int eipsode) {
        this.eipsode = eipsode;
    }

    public String[] getImage() {
        return image;
    }

    public void setImage(String[] image) {
        this.image = image;
    }
}
