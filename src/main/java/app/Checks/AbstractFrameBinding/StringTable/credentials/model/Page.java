package app.Checks.AbstractFrameBinding.StringTable.credentials.model;

import app.service.core.data.util.source.CacheClients;

/** A place made from a location fix: its coordinates, area code, district, city, street, name (its title) and region. */
public final class Page extends CacheClients.Loader {
    private String latitude = "";
    private String longitude = "";
    private String adCode = "";
    private String district = "";
    private String city = "";
    public String street = "";
    private String region = "";

    public void setLatitude(String latitude) { this.latitude = latitude; }
    public void setLongitude(String longitude) { this.longitude = longitude; }
    public void setAdCode(String adCode) { this.adCode = adCode; }
    public void setDistrict(String district) { this.district = district; }
    public void setCity(String city) { this.city = city; }
    public String getName() { return getTitle(); }
    public String getRegion() { return region; }
    public void setRegion(String region) { this.region = region; }

    /** The coordinates that a reverse lookup of the place takes: the latitude as key, the longitude as value. */
    public String getKey() { return latitude; }
    public String getValue() { return longitude; }
}
