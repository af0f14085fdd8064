/*
 * Holds one listing's name, address, optional contact, local tip and image resource, set only
 * through its constructors and read through getters. An image id of -1 marks that there is no
 * image, and hasImageID lets a caller test for that before using the id.
 */
package application.workera.android.karachilocalguide;

public class Guide {
    private String mName;
    private String mAddress;
    private String mContact;
    private String mLocalTip;
    /**
     * Kept as the default so the two-argument constructor leaves no image set.
     */
    private static final int NO_IMAGE_ID = -1;
    private int mImageResourceId = NO_IMAGE_ID;

    public Guide(String name, String address) {
        mName = name;
        mAddress = address;
    }


    public Guide(String name, String address, int imageResourceId) {
        mName = name;
        mAddress = address;
        mImageResourceId = imageResourceId;
    }

    public Guide(String name, String address, String contact, int imageResourceId, String localTip) {
        mName = name;
        mAddress = address;
        mContact = contact;
        mImageResourceId = imageResourceId;
        mLocalTip = localTip;
    }

    public String getAddress() {
        return mAddress;
    }

    public String getContact() {
        return mContact;
    }

    public String getName() {
        return mName;
    }

    public String getLocalTip() {
        return mLocalTip;
    }

    public int getImageResourceId() {
        return mImageResourceId;
    }

    public boolean hasImageID() {
        return mImageResourceId != NO_IMAGE_ID;
    }
}
