package io.upbound.azure.cognitiveservices.v1beta1.deploymentspec.forprovider;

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
 * Standard bean deserialization is used here instead of any custom deserializer from a supertype.
 * Null fields are not written, and an explicit JSON null on read is skipped, leaving the field
 * unchanged.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "capacity",
    "family",
    "size",
    "tier",
    "type"
})
public class Scale implements KubernetesResource
{

    /**
     * Tokens-per-Minute (TPM). The unit of measure for this field is in the thousands of Tokens-per-Minute. Defaults to 1 which means that the limitation is 1000 tokens per minute. If the resources SKU supports scale in/out then the capacity field should be included in the resources' configuration. If the scale in/out is not supported by the resources SKU then this field can be safely omitted. For more information about TPM please see the product documentation.
     * 
     */
    @JsonProperty("capacity")
    @JsonPropertyDescription("Tokens-per-Minute (TPM). The unit of measure for this field is in the thousands of Tokens-per-Minute. Defaults to 1 which means that the limitation is 1000 tokens per minute. If the resources SKU supports scale in/out then the capacity field should be included in the resources' configuration. If the scale in/out is not supported by the resources SKU then this field can be safely omitted. For more information about TPM please see the product documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double capacity;
    /**
     * If the service has different generations of hardware, for the same SKU, then that can be captured here. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("family")
    @JsonPropertyDescription("If the service has different generations of hardware, for the same SKU, then that can be captured here. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String family;
    /**
     * The SKU size. When the name field is the combination of tier and some other value, this would be the standalone code. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("size")
    @JsonPropertyDescription("The SKU size. When the name field is the combination of tier and some other value, this would be the standalone code. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String size;
    /**
     * Possible values are Free, Basic, Standard, Premium, Enterprise. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("tier")
    @JsonPropertyDescription("Possible values are Free, Basic, Standard, Premium, Enterprise. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tier;
    /**
     * The name of the SKU. Ex - Standard or P3. It is typically a letter+number code. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The name of the SKU. Ex - Standard or P3. It is typically a letter+number code. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * Tokens-per-Minute (TPM). The unit of measure for this field is in the thousands of Tokens-per-Minute. Defaults to 1 which means that the limitation is 1000 tokens per minute. If the resources SKU supports scale in/out then the capacity field should be included in the resources' configuration. If the scale in/out is not supported by the resources SKU then this field can be safely omitted. For more information about TPM please see the product documentation.
     * 
     * @return
     *     The capacity
     */
    public Double getCapacity() {
        // Capacity is in thousands of tokens per minute, so 1 means 1000 and 5 means 5000. As a
        // boxed Double, null (key omitted) stays distinct from 0. The field description gives 1 as
        // the default when the key is absent.
        return capacity;
    }

    /**
     * Tokens-per-Minute (TPM). The unit of measure for this field is in the thousands of Tokens-per-Minute. Defaults to 1 which means that the limitation is 1000 tokens per minute. If the resources SKU supports scale in/out then the capacity field should be included in the resources' configuration. If the scale in/out is not supported by the resources SKU then this field can be safely omitted. For more information about TPM please see the product documentation.
     * 
     * @param capacity
     *     The capacity
     */
    public void setCapacity(Double capacity) {
        // No range or whole-number check is made here, so a value such as 2.5 is written exactly
        // as given.
        this.capacity = capacity;
    }

    /**
     * If the service has different generations of hardware, for the same SKU, then that can be captured here. Changing this forces a new resource to be created.
     * 
     * @return
     *     The family
     */
    public String getFamily() {
        return family;
    }

    /**
     * If the service has different generations of hardware, for the same SKU, then that can be captured here. Changing this forces a new resource to be created.
     * 
     * @param family
     *     The family
     */
    public void setFamily(String family) {
        // Per their descriptions, changing family, size, tier or type forces a new resource, so
        // altering any of them replaces the resource rather than updating it.
        this.family = family;
    }

    /**
     * The SKU size. When the name field is the combination of tier and some other value, this would be the standalone code. Changing this forces a new resource to be created.
     * 
     * @return
     *     The size
     */
    public String getSize() {
        return size;
    }

    /**
     * The SKU size. When the name field is the combination of tier and some other value, this would be the standalone code. Changing this forces a new resource to be created.
     * 
     * @param size
     *     The size
     */
    public void setSize(String size) {
        // Setting null drops the key from the output, while a JSON null on read leaves the old
        // value.
        this.size = size;
    }

    /**
     * Possible values are Free, Basic, Standard, Premium, Enterprise. Changing this forces a new resource to be created.
     * 
     * @return
     *     The tier
     */
    public String getTier() {
        // Tier is a free string. The listed values Free, Basic, Standard, Premium and Enterprise
        // are not enforced, so any spelling reaches the JSON unchanged.
        return tier;
    }

    /**
     * Possible values are Free, Basic, Standard, Premium, Enterprise. Changing this forces a new resource to be created.
     * 
     * @param tier
     *     The tier
     */
    public void setTier(String tier) {
        this.tier = tier;
    }

    /**
     * The name of the SKU. Ex - Standard or P3. It is typically a letter+number code. Changing this forces a new resource to be created.
     * 
     * @return
     *     The type
     */
    public String getType() {
        // The JSON key is "type" even though the description calls it the SKU name. Keep the
        // @JsonProperty key as "type", or the field will no longer bind.
        return type;
    }

    /**
     * The name of the SKU. Ex - Standard or P3. It is typically a letter+number code. Changing this forces a new resource to be created.
     * 
     * @param type
     *     The type
     */
    public void setType(String type) {
        this.type = type;
    }

}
