package io.upbound.azure.cognitiveservices.v1beta2.deploymentspec.forprovider;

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
 * Null fields are omitted when written, and an explicit JSON null in the input keeps the current
 * value. Output always follows the capacity, family, size, tier, type order. Deserialization uses
 * plain bean mapping, not a deserializer named on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "capacity",
    "family",
    "size",
    "tier",
    "type"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Scale implements KubernetesResource
{

    /**
     * Tokens-per-Minute (TPM). The unit of measure for this field is in the thousands of Tokens-per-Minute. Defaults to 1 which means that the limitation is 1000 tokens per minute. If the resource's SKU supports scale in/out then the capacity field should be included in the resource's configuration. If the scale in/out is not supported by the resource's SKU then this field can be safely omitted. For more information about TPM please see the product documentation.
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

    public Scale() {
    }

    /**
     * Tokens-per-Minute (TPM). The unit of measure for this field is in the thousands of Tokens-per-Minute. Defaults to 1 which means that the limitation is 1000 tokens per minute. If the resource's SKU supports scale in/out then the capacity field should be included in the resource's configuration. If the scale in/out is not supported by the resource's SKU then this field can be safely omitted. For more information about TPM please see the product documentation.
     * 
     */
    public Double getCapacity() {
        // Capacity is in thousands of tokens per minute: 1 means 1,000 and 30 means 30,000. It is
        // a Double, so input such as 2.5 is kept as 2.5 (2,500 tokens per minute) with no
        // rounding.
        return capacity;
    }

    /**
     * Tokens-per-Minute (TPM). The unit of measure for this field is in the thousands of Tokens-per-Minute. Defaults to 1 which means that the limitation is 1000 tokens per minute. If the resource's SKU supports scale in/out then the capacity field should be included in the resource's configuration. If the scale in/out is not supported by the resource's SKU then this field can be safely omitted. For more information about TPM please see the product documentation.
     * 
     */
    public void setCapacity(Double capacity) {
        // Null leaves capacity out of the output, which is not the same as sending 0. No default
        // of 1 is filled in here. If a value is wanted on the wire, it must be set.
        this.capacity = capacity;
    }

    /**
     * If the service has different generations of hardware, for the same SKU, then that can be captured here. Changing this forces a new resource to be created.
     * 
     */
    public String getFamily() {
        return family;
    }

    /**
     * If the service has different generations of hardware, for the same SKU, then that can be captured here. Changing this forces a new resource to be created.
     * 
     */
    public void setFamily(String family) {
        this.family = family;
    }

    /**
     * The SKU size. When the name field is the combination of tier and some other value, this would be the standalone code. Changing this forces a new resource to be created.
     * 
     */
    public String getSize() {
        return size;
    }

    /**
     * The SKU size. When the name field is the combination of tier and some other value, this would be the standalone code. Changing this forces a new resource to be created.
     * 
     */
    public void setSize(String size) {
        this.size = size;
    }

    /**
     * Possible values are Free, Basic, Standard, Premium, Enterprise. Changing this forces a new resource to be created.
     * 
     */
    public String getTier() {
        return tier;
    }

    /**
     * Possible values are Free, Basic, Standard, Premium, Enterprise. Changing this forces a new resource to be created.
     * 
     */
    public void setTier(String tier) {
        // Tier is a plain String. None of the listed values is enforced, and case is kept as
        // given.
        this.tier = tier;
    }

    /**
     * The name of the SKU. Ex - Standard or P3. It is typically a letter+number code. Changing this forces a new resource to be created.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * The name of the SKU. Ex - Standard or P3. It is typically a letter+number code. Changing this forces a new resource to be created.
     * 
     */
    public void setType(String type) {
        // The JSON property and the Java field are both named type, even though the description
        // calls this the SKU name. Renaming either side changes the wire key.
        this.type = type;
    }

}
