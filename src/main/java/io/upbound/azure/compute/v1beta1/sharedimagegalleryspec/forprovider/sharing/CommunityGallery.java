package io.upbound.azure.compute.v1beta1.sharedimagegalleryspec.forprovider.sharing;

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
 * All four fields are plain Strings with no checks here, so an email or URI is written out without
 * validation. Nulls are left out of output, and a JSON null on read keeps the prior value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "eula",
    "prefix",
    "publisherEmail",
    "publisherUri"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
        // Null when absent. An empty string is kept and written out, unlike null.
        return eula;
    }

    /**
     * The End User Licence Agreement for the Shared Image Gallery. Changing this forces a new resource to be created.
     * 
     */
    public void setEula(String eula) {
        this.eula = eula;
    }

    /**
     * Prefix of the community public name for the Shared Image Gallery. Changing this forces a new resource to be created.
     * 
     */
    public String getPrefix() {
        // Returned as stored, because no prefix rules are applied in this class.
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
        // Any string is accepted and returned unchanged. Its format is not checked here.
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
        // Stores the value as given. Because nulls are skipped only on read, passing null here
        // does clear the field, and it is then omitted when written.
        this.publisherUri = publisherUri;
    }

}
