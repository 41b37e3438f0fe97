package io.upbound.azure.labservices.v1beta2.labservicelabspec.initprovider.virtualmachine;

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
 * Every field is an optional String, so any mix of id with publisher, offer, sku and version can
 * be held, and nothing here checks that they fit together. Null fields are dropped on output, and
 * a JSON null leaves the field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "id",
    "offer",
    "publisher",
    "sku",
    "version"
})
public class ImageReference implements KubernetesResource
{

    /**
     * The resource ID of the image. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The resource ID of the image. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The image offer if applicable. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("offer")
    @JsonPropertyDescription("The image offer if applicable. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String offer;
    /**
     * The image publisher. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("publisher")
    @JsonPropertyDescription("The image publisher. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publisher;
    /**
     * A sku block as defined below.
     * 
     */
    @JsonProperty("sku")
    @JsonPropertyDescription("A sku block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sku;
    /**
     * The image version specified on creation. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("version")
    @JsonPropertyDescription("The image version specified on creation. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    /**
     * The resource ID of the image. Changing this forces a new resource to be created.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The resource ID of the image. Changing this forces a new resource to be created.
     * 
     */
    public void setId(String id) {
        // The descriptions say changing id, publisher, offer, sku or version forces a new
        // resource. Each setter only stores the new value, with no check and no side effect.
        this.id = id;
    }

    /**
     * The image offer if applicable. Changing this forces a new resource to be created.
     * 
     */
    public String getOffer() {
        return offer;
    }

    /**
     * The image offer if applicable. Changing this forces a new resource to be created.
     * 
     */
    public void setOffer(String offer) {
        this.offer = offer;
    }

    /**
     * The image publisher. Changing this forces a new resource to be created.
     * 
     */
    public String getPublisher() {
        return publisher;
    }

    /**
     * The image publisher. Changing this forces a new resource to be created.
     * 
     */
    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    /**
     * A sku block as defined below.
     * 
     */
    public String getSku() {
        return sku;
    }

    /**
     * A sku block as defined below.
     * 
     */
    public void setSku(String sku) {
        // This is a plain String, separate from the Sku class in the same package, so it holds no
        // capacity.
        this.sku = sku;
    }

    /**
     * The image version specified on creation. Changing this forces a new resource to be created.
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * The image version specified on creation. Changing this forces a new resource to be created.
     * 
     */
    public void setVersion(String version) {
        this.version = version;
    }

}
