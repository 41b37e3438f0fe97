package io.upbound.azure.compute.v1beta2.sharedimagegalleryspec.initprovider.sharing;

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
 * All four fields are free-form strings with no defaults, so a fresh instance serializes to {}.
 * Keys are written in the order eula, prefix, publisherEmail, publisherUri, and a JSON null for
 * any key keeps the value already held.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "eula",
    "prefix",
    "publisherEmail",
    "publisherUri"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CommunityGallery implements KubernetesResource
{
    /**
     * The End User Licence Agreement for the Shared Image Gallery. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("eula")
    @JsonPropertyDescription("The End User Licence Agreement for the Shared Image Gallery. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eula;
    /**
     * Prefix of the community public name for the Shared Image Gallery. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("prefix")
    @JsonPropertyDescription("Prefix of the community public name for the Shared Image Gallery. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String prefix;
    /**
     * Email of the publisher for the Shared Image Gallery. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("publisherEmail")
    @JsonPropertyDescription("Email of the publisher for the Shared Image Gallery. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publisherEmail;
    /**
     * URI of the publisher for the Shared Image Gallery. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("publisherUri")
    @JsonPropertyDescription("URI of the publisher for the Shared Image Gallery. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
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
        // Stored as given; an empty string is kept and written out, unlike null, which is omitted.
        this.eula = eula;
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
        // The prefix is not checked for length or characters here.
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
        // No email format check happens here; any string is accepted.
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
        // Kept as a plain string and never parsed, so this class does not reject a malformed URI.
        this.publisherUri = publisherUri;
    }

}
