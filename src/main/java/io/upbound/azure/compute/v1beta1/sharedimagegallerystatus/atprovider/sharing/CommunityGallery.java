package io.upbound.azure.compute.v1beta1.sharedimagegallerystatus.atprovider.sharing;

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
 * Fields that are null are omitted on output, in the order listed. A JSON null on input is
 * skipped, so the field keeps its prior value. All fields are plain strings stored exactly as
 * received, with no format checks on the email or URI.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "eula",
    "name",
    "prefix",
    "publisherEmail",
    "publisherUri"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class CommunityGallery implements KubernetesResource
{
    /**
     * The End User Licence Agreement for the Shared Image Gallery. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("eula")
    @JsonPropertyDescription("The End User Licence Agreement for the Shared Image Gallery. Changing this forces a new resource to be created.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String eula;

    /**
     * Specifies the name of the Shared Image Gallery. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Shared Image Gallery. Changing this forces a new resource to be created.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String name;

    /**
     * Prefix of the community public name for the Shared Image Gallery. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("prefix")
    @JsonPropertyDescription("Prefix of the community public name for the Shared Image Gallery. Changing this forces a new resource to be created.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String prefix;

    /**
     * Email of the publisher for the Shared Image Gallery. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("publisherEmail")
    @JsonPropertyDescription("Email of the publisher for the Shared Image Gallery. Changing this forces a new resource to be created.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String publisherEmail;

    /**
     * URI of the publisher for the Shared Image Gallery. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("publisherUri")
    @JsonPropertyDescription("URI of the publisher for the Shared Image Gallery. Changing this forces a new resource to be created.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String publisherUri;

    /**
     * The End User Licence Agreement for the Shared Image Gallery. Changing this forces a new resource to be created.
     * 
     */
    public String getEula() {
        return eula;
    }

    /**
     * The End User Licence Agreement for the Shared Image Gallery. Changing this forces a new resource to be created.
     * 
     */
    public void setEula(String eula) {
        // A direct setter call with null does clear the field, unlike a JSON null during
        // deserialization.
        this.eula = eula;
    }

    /**
     * Specifies the name of the Shared Image Gallery. Changing this forces a new resource to be created.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Specifies the name of the Shared Image Gallery. Changing this forces a new resource to be created.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Prefix of the community public name for the Shared Image Gallery. Changing this forces a new resource to be created.
     * 
     */
    public String getPrefix() {
        return prefix;
    }

    /**
     * Prefix of the community public name for the Shared Image Gallery. Changing this forces a new resource to be created.
     * 
     */
    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    /**
     * Email of the publisher for the Shared Image Gallery. Changing this forces a new resource to be created.
     * 
     */
    public String getPublisherEmail() {
        return publisherEmail;
    }

    /**
     * Email of the publisher for the Shared Image Gallery. Changing this forces a new resource to be created.
     * 
     */
    public void setPublisherEmail(String publisherEmail) {
        // Stored as given. Nothing here checks that the value is a well-formed email address.
        this.publisherEmail = publisherEmail;
    }

    /**
     * URI of the publisher for the Shared Image Gallery. Changing this forces a new resource to be created.
     * 
     */
    public String getPublisherUri() {
        return publisherUri;
    }

    /**
     * URI of the publisher for the Shared Image Gallery. Changing this forces a new resource to be created.
     * 
     */
    public void setPublisherUri(String publisherUri) {
        // Stored as given. Nothing here parses or checks the value as a URI.
        this.publisherUri = publisherUri;
    }

}
