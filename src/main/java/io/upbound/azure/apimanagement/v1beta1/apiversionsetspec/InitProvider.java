/*
 * Holds a smaller set of API version set settings than ForProvider: the description, the display
 * name and the three versioning fields, with no service or resource group name, reference or
 * selector. Like ForProvider, it is a plain Jackson bean with unchecked getters and setters, and a
 * JSON object with these keys binds to it field by field.
 */
package io.upbound.azure.apimanagement.v1beta1.apiversionsetspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are omitted on output, so only the settings actually set appear, in the order
 * listed. Input is bound with Jackson's default bean logic.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "displayName",
    "versionHeaderName",
    "versionQueryName",
    "versioningScheme"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // Nulls.SKIP keeps an explicit JSON null from overwriting a field. Since no defaults are
    // declared, fields stay null until given a value.
    @JsonProperty("description")
    @JsonPropertyDescription("The description of API Version Set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("displayName")
    @JsonPropertyDescription("The display name of this API Version Set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    @JsonProperty("versionHeaderName")
    @JsonPropertyDescription("The name of the Header which should be read from Inbound Requests which defines the API Version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String versionHeaderName;

    @JsonProperty("versionQueryName")
    @JsonPropertyDescription("The name of the Query String which should be read from Inbound Requests which defines the API Version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String versionQueryName;

    // This is free text and is not checked against Header, Query or Segment.
    @JsonProperty("versioningScheme")
    @JsonPropertyDescription("Specifies where in an Inbound HTTP Request that the API Version should be read from. Possible values are Header, Query and Segment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String versioningScheme;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getVersionHeaderName() {
        return versionHeaderName;
    }

    public void setVersionHeaderName(String versionHeaderName) {
        this.versionHeaderName = versionHeaderName;
    }

    public String getVersionQueryName() {
        return versionQueryName;
    }

    public void setVersionQueryName(String versionQueryName) {
        this.versionQueryName = versionQueryName;
    }

    public String getVersioningScheme() {
        return versioningScheme;
    }

    // A direct call with null clears the field, unlike a JSON null on input.
    public void setVersioningScheme(String versioningScheme) {
        this.versioningScheme = versioningScheme;
    }

}
