/*
 * Carries the scale settings of a deployment, one number and four strings, as a Jackson-mapped
 * Kubernetes resource fragment. Reading JSON creates it with the empty constructor and fills the
 * fields through the setters. Writing emits the keys in the order capacity, family, size, tier,
 * type and omits null fields.
 */
package io.upbound.azure.cognitiveservices.v1beta1.deploymentspec.initprovider;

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
 * Standard bean deserialization is used here rather than any deserializer inherited from a
 * supertype, so each key maps directly to its field.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"capacity", "family", "size", "tier", "type"})
public class Scale implements KubernetesResource {
    
    // Boxed Double rather than double, so an unset capacity stays null and is left out of the
    // output instead of being written as 0.0; a JSON value of 10 is read as 10.0.
    @JsonProperty("capacity")
    @JsonPropertyDescription("Tokens-per-Minute (TPM). The unit of measure for this field is in the thousands of Tokens-per-Minute. Defaults to 1 which means that the limitation is 1000 tokens per minute. If the resources SKU supports scale in/out then the capacity field should be included in the resources' configuration. If the scale in/out is not supported by the resources SKU then this field can be safely omitted. For more information about TPM please see the product documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double capacity;
    @JsonProperty("family")
    @JsonPropertyDescription("If the service has different generations of hardware, for the same SKU, then that can be captured here. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String family;
    @JsonProperty("size")
    @JsonPropertyDescription("The SKU size. When the name field is the combination of tier and some other value, this would be the standalone code. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String size;
    @JsonProperty("tier")
    @JsonPropertyDescription("Possible values are Free, Basic, Standard, Premium, Enterprise. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tier;
    @JsonProperty("type")
    @JsonPropertyDescription("The name of the SKU. Ex - Standard or P3. It is typically a letter+number code. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public Scale() {
    }

    public Double getCapacity() {
        return capacity;
    }

    // Stores the value as given, including null, which drops capacity from the serialized form
    // because of the NON_NULL rule on the class.
    public void setCapacity(Double capacity) {
        this.capacity = capacity;
    }

    public String getFamily() {
        return family;
    }

    public void setFamily(String family) {
        this.family = family;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getTier() {
        return tier;
    }

    public void setTier(String tier) {
        this.tier = tier;
    }

    public String getType() {
        return type;
    }

    // None of the setters validate input, so a value such as an unlisted tier or type passes
    // through unchanged to the serialized JSON.
    public void setType(String type) {
        this.type = type;
    }

}
