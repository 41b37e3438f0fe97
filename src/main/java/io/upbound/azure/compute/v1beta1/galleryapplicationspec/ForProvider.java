/*
 * Carries the settings a gallery application is given, as a Jackson-mapped bean whose string, map
 * and nested reference fields map one-to-one to JSON keys. The gallery can be named three ways:
 * directly by galleryId, or through the GalleryIdRef or GalleryIdSelector objects whose
 * descriptions say they populate it. Nothing in this class resolves or cross-checks those three,
 * so any combination of them can be set and serialized together.
 */
package io.upbound.azure.compute.v1beta1.galleryapplicationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.galleryapplicationspec.forprovider.GalleryIdRef;
import io.upbound.azure.compute.v1beta1.galleryapplicationspec.forprovider.GalleryIdSelector;

/**
 * Output omits every null member and orders keys as listed, so galleryId is written ahead of
 * galleryIdRef and galleryIdSelector whenever they are present. The None deserializer keeps
 * default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "endOfLifeDate", "eula", "galleryId", "galleryIdRef", "galleryIdSelector",
        "location", "privacyStatementUri", "releaseNoteUri", "supportedOsType", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    @JsonProperty("description")
    @JsonPropertyDescription("A description of the Gallery Application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String description;
    // Kept as a plain string with no parsing here, so a value that is not in the stated date
    // format is stored and written back unchanged.
    @JsonProperty("endOfLifeDate")
    @JsonPropertyDescription("The end of life date in RFC3339 format of the Gallery Application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String endOfLifeDate;
    @JsonProperty("eula")
    @JsonPropertyDescription("The End User Licence Agreement of the Gallery Application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String eula;
    @JsonProperty("galleryId")
    @JsonPropertyDescription("The ID of the Shared Image Gallery. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String galleryId;
    // With Nulls.SKIP, a JSON null for this key leaves any ref already set in place rather than
    // clearing it; only setGalleryIdRef(null) clears it.
    @JsonProperty("galleryIdRef")
    @JsonPropertyDescription("Reference to a SharedImageGallery in compute to populate galleryId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GalleryIdRef galleryIdRef;
    @JsonProperty("galleryIdSelector")
    @JsonPropertyDescription("Selector for a SharedImageGallery in compute to populate galleryId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GalleryIdSelector galleryIdSelector;
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Gallery Application exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String location;
    @JsonProperty("privacyStatementUri")
    @JsonPropertyDescription("The URI containing the Privacy Statement associated with the Gallery Application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String privacyStatementUri;
    @JsonProperty("releaseNoteUri")
    @JsonPropertyDescription("The URI containing the Release Notes associated with the Gallery Application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String releaseNoteUri;
    // Stored as free text. Nothing here limits it to the listed operating systems, so any string
    // passes through.
    @JsonProperty("supportedOsType")
    @JsonPropertyDescription("The type of the Operating System supported for the Gallery Application. Possible values are Linux and Windows. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String supportedOsType;
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the Gallery Application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, java.lang.String> tags;
    
    // Returns null when the description was absent from the input, since no default is assigned.
    public java.lang.String getDescription() {
		return description;
	}

	public void setDescription(java.lang.String description) {
		this.description = description;
	}

	public java.lang.String getEndOfLifeDate() {
		return endOfLifeDate;
	}

	public void setEndOfLifeDate(java.lang.String endOfLifeDate) {
		this.endOfLifeDate = endOfLifeDate;
	}

	public java.lang.String getEula() {
		return eula;
	}

	public void setEula(java.lang.String eula) {
		this.eula = eula;
	}

	public java.lang.String getGalleryId() {
		return galleryId;
	}

	// Setting galleryId does not clear galleryIdRef or galleryIdSelector, and setting those does
	// not touch galleryId.
	public void setGalleryId(java.lang.String galleryId) {
		this.galleryId = galleryId;
	}

	public GalleryIdRef getGalleryIdRef() {
		return galleryIdRef;
	}

	public void setGalleryIdRef(GalleryIdRef galleryIdRef) {
		this.galleryIdRef = galleryIdRef;
	}

	public GalleryIdSelector getGalleryIdSelector() {
		return galleryIdSelector;
	}

	public void setGalleryIdSelector(GalleryIdSelector galleryIdSelector) {
		this.galleryIdSelector = galleryIdSelector;
	}

	public java.lang.String getLocation() {
		return location;
	}

	public void setLocation(java.lang.String location) {
		this.location = location;
	}

	public java.lang.String getPrivacyStatementUri() {
		return privacyStatementUri;
	}

	public void setPrivacyStatementUri(java.lang.String privacyStatementUri) {
		this.privacyStatementUri = privacyStatementUri;
	}

	public java.lang.String getReleaseNoteUri() {
		return releaseNoteUri;
	}

	public void setReleaseNoteUri(java.lang.String releaseNoteUri) {
		this.releaseNoteUri = releaseNoteUri;
	}

	public java.lang.String getSupportedOsType() {
		return supportedOsType;
	}

	public void setSupportedOsType(java.lang.String supportedOsType) {
		this.supportedOsType = supportedOsType;
	}

	// Returns the live map, so adding a key through it changes what this object serializes next.
	public java.util.Map<String, java.lang.String> getTags() {
		return tags;
	}

	// A null argument removes tags from the output, while an empty map is written as an empty
	// object.
	public void setTags(java.util.Map<String, java.lang.String> tags) {
		this.tags = tags;
	}
}
