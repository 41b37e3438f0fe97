package io.upbound.azure.compute.v1beta2.sharedimagegalleryspec.forprovider.sharing;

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
 * All four properties are plain strings with no format check here, so an email or URI is carried
 * exactly as given. An explicit JSON null leaves the prior value in place, while a null passed to
 * a setter drops the property from the output.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "eula",
    "prefix",
    "publisherEmail",
    "publisherUri"
})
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
        // The text is stored unchanged. An empty string is kept and written, unlike null, which is
        // omitted.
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
        // The prefix is stored whole; nothing here trims it or limits its length.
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
        // publisherUri stays a String rather than java.net.URI, so it is never parsed and a
        // malformed value does not throw on reading.
        this.publisherUri = publisherUri;
    }

}
