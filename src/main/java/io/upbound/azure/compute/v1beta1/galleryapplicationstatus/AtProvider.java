package io.upbound.azure.compute.v1beta1.galleryapplicationstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Holds reported status as plain text and a tag map, and nothing here checks formats or allowed
 * values. Null fields are left out when written. A JSON null for any field is skipped, so it
 * leaves the field as it was instead of clearing it. Keys are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "endOfLifeDate",
    "eula",
    "galleryId",
    "id",
    "location",
    "privacyStatementUri",
    "releaseNoteUri",
    "supportedOsType",
    "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * A description of the Gallery Application.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A description of the Gallery Application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * The end of life date in RFC3339 format of the Gallery Application.
     * 
     */
    @JsonProperty("endOfLifeDate")
    @JsonPropertyDescription("The end of life date in RFC3339 format of the Gallery Application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endOfLifeDate;
    /**
     * The End User Licence Agreement of the Gallery Application.
     * 
     */
    @JsonProperty("eula")
    @JsonPropertyDescription("The End User Licence Agreement of the Gallery Application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eula;
    /**
     * The ID of the Shared Image Gallery. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("galleryId")
    @JsonPropertyDescription("The ID of the Shared Image Gallery. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String galleryId;
    /**
     * The ID of the Gallery Application.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Gallery Application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The Azure Region where the Gallery Application exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Gallery Application exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * The URI containing the Privacy Statement associated with the Gallery Application.
     * 
     */
    @JsonProperty("privacyStatementUri")
    @JsonPropertyDescription("The URI containing the Privacy Statement associated with the Gallery Application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privacyStatementUri;
    /**
     * The URI containing the Release Notes associated with the Gallery Application.
     * 
     */
    @JsonProperty("releaseNoteUri")
    @JsonPropertyDescription("The URI containing the Release Notes associated with the Gallery Application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String releaseNoteUri;
    /**
     * The type of the Operating System supported for the Gallery Application. Possible values are Linux and Windows. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("supportedOsType")
    @JsonPropertyDescription("The type of the Operating System supported for the Gallery Application. Possible values are Linux and Windows. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String supportedOsType;
    /**
     * A mapping of tags to assign to the Gallery Application.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the Gallery Application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * A description of the Gallery Application.
     * 
     * @return The description
     */
    public String getDescription() {
        // Null when the input lacked "description" or sent null for it.
        return description;
    }

    /**
     * A description of the Gallery Application.
     * 
     * @param description The description
     */
    public void setDescription(String description) {
        // Setters store the value as given, including null, which then removes the key from
        // written output.
        this.description = description;
    }

    /**
     * The end of life date in RFC3339 format of the Gallery Application.
     * 
     * @return The endOfLifeDate
     */
    public String getEndOfLifeDate() {
        // Kept as text with no parsing, so "2030-01-01T00:00:00Z" and a malformed date are both
        // returned unchanged.
        return endOfLifeDate;
    }

    /**
     * The end of life date in RFC3339 format of the Gallery Application.
     * 
     * @param endOfLifeDate The endOfLifeDate
     */
    public void setEndOfLifeDate(String endOfLifeDate) {
        this.endOfLifeDate = endOfLifeDate;
    }

    /**
     * The End User Licence Agreement of the Gallery Application.
     * 
     * @return The eula
     */
    public String getEula() {
        // The agreement text is held whole, and no length limit is applied here.
        return eula;
    }

    /**
     * The End User Licence Agreement of the Gallery Application.
     * 
     * @param eula The eula
     */
    public void setEula(String eula) {
        this.eula = eula;
    }

    /**
     * The ID of the Shared Image Gallery. Changing this forces a new resource to be created.
     * 
     * @return The galleryId
     */
    public String getGalleryId() {
        // galleryId identifies the gallery, while getId identifies this application. The two are
        // separate values.
        return galleryId;
    }

    /**
     * The ID of the Shared Image Gallery. Changing this forces a new resource to be created.
     * 
     * @param galleryId The galleryId
     */
    public void setGalleryId(String galleryId) {
        this.galleryId = galleryId;
    }

    /**
     * The ID of the Gallery Application.
     * 
     * @return The id
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Gallery Application.
     * 
     * @param id The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The Azure Region where the Gallery Application exists. Changing this forces a new resource to be created.
     * 
     * @return The location
     */
    public String getLocation() {
        // Not normalised, so region names written differently compare unequal as strings.
        return location;
    }

    /**
     * The Azure Region where the Gallery Application exists. Changing this forces a new resource to be created.
     * 
     * @param location The location
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The URI containing the Privacy Statement associated with the Gallery Application.
     * 
     * @return The privacyStatementUri
     */
    public String getPrivacyStatementUri() {
        // Stored as a String, not a java.net.URI, so an invalid URI is not rejected on read.
        return privacyStatementUri;
    }

    /**
     * The URI containing the Privacy Statement associated with the Gallery Application.
     * 
     * @param privacyStatementUri The privacyStatementUri
     */
    public void setPrivacyStatementUri(String privacyStatementUri) {
        this.privacyStatementUri = privacyStatementUri;
    }

    /**
     * The URI containing the Release Notes associated with the Gallery Application.
     * 
     * @return The releaseNoteUri
     */
    public String getReleaseNoteUri() {
        return releaseNoteUri;
    }

    /**
     * The URI containing the Release Notes associated with the Gallery Application.
     * 
     * @param releaseNoteUri The releaseNoteUri
     */
    public void setReleaseNoteUri(String releaseNoteUri) {
        this.releaseNoteUri = releaseNoteUri;
    }

    /**
     * The type of the Operating System supported for the Gallery Application. Possible values are Linux and Windows. Changing this forces a new resource to be created.
     * 
     * @return The supportedOsType
     */
    public String getSupportedOsType() {
        // A plain String rather than an enum, so values other than Linux and Windows pass through
        // unchecked.
        return supportedOsType;
    }

    /**
     * The type of the Operating System supported for the Gallery Application. Possible values are Linux and Windows. Changing this forces a new resource to be created.
     * 
     * @param supportedOsType The supportedOsType
     */
    public void setSupportedOsType(String supportedOsType) {
        this.supportedOsType = supportedOsType;
    }

    /**
     * A mapping of tags to assign to the Gallery Application.
     * 
     * @return The tags
     */
    public Map<String, String> getTags() {
        // Returns the stored map itself, so changes made through it alter this object. It is null
        // when no tags were read or set.
        return tags;
    }

    /**
     * A mapping of tags to assign to the Gallery Application.
     * 
     * @param tags The tags
     */
    public void setTags(Map<String, String> tags) {
        // Keeps the caller's map by reference without copying it. An empty map is still written as
        // {}, while null omits the key.
        this.tags = tags;
    }


}
