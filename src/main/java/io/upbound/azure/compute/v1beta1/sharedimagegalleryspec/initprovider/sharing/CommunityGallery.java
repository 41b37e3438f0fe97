package io.upbound.azure.compute.v1beta1.sharedimagegalleryspec.initprovider.sharing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"eula", "prefix", "publisherEmail", "publisherUri"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CommunityGallery implements KubernetesResource
{

    // Nulls.SKIP means an explicit JSON null leaves the field as it was, which is null on a fresh
    // object. Only a setter can clear a value that is already set.
    @JsonProperty("eula")
    @JsonPropertyDescription("The End User Licence Agreement for the Shared Image Gallery. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eula;
    @JsonProperty("prefix")
    @JsonPropertyDescription("Prefix of the community public name for the Shared Image Gallery. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String prefix;
    // Stored as given; the email format is not validated in this class.
    @JsonProperty("publisherEmail")
    @JsonPropertyDescription("Email of the publisher for the Shared Image Gallery. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publisherEmail;
    // Kept as a String, so the value is not parsed or checked as a URI here.
    @JsonProperty("publisherUri")
    @JsonPropertyDescription("URI of the publisher for the Shared Image Gallery. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publisherUri;

    /**
     * The End User Licence Agreement for the Shared Image Gallery. Changing this forces a new resource to be created.
     */
    public String getEula() {
        return eula;
    }

    /**
     * The End User Licence Agreement for the Shared Image Gallery. Changing this forces a new resource to be created.
     */
    public void setEula(String eula) {
        this.eula = eula;
    }

    /**
     * Prefix of the community public name for the Shared Image Gallery. Changing this forces a new resource to be created.
     */
    public String getPrefix() {
        return prefix;
    }

    /**
     * Prefix of the community public name for the Shared Image Gallery. Changing this forces a new resource to be created.
     */
    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    /**
     * Email of the publisher for the Shared Image Gallery. Changing this forces a new resource to be created.
     */
    public String getPublisherEmail() {
        return publisherEmail;
    }

    /**
     * Email of the publisher for the Shared Image Gallery. Changing this forces a new resource to be created.
     */
    public void setPublisherEmail(String publisherEmail) {
        this.publisherEmail = publisherEmail;
    }

    /**
     * URI of the publisher for the Shared Image Gallery. Changing this forces a new resource to be created.
     */
    public String getPublisherUri() {
        return publisherUri;
    }

    /**
     * URI of the publisher for the Shared Image Gallery. Changing this forces a new resource to be created.
     */
    public void setPublisherUri(String publisherUri) {
        this.publisherUri = publisherUri;
    }

}
