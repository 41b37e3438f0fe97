package io.upbound.azure.cognitiveservices.v1beta2.deploymentspec.initprovider;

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
 * Null fields are left out of the output, and keys are written as capacity, family, size, tier,
 * type. A JSON null on read never replaces a value already held.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
     */
    public Double getCapacity() {
        // Capacity counts thousands of tokens per minute: 1 means 1,000, 30 means 30,000 and 0.5
        // would mean 500. A null capacity leaves the key absent, so the described default of 1
        // applies.
        return capacity;
    }

    /**
     * Tokens-per-Minute (TPM). The unit of measure for this field is in the thousands of Tokens-per-Minute. Defaults to 1 which means that the limitation is 1000 tokens per minute. If the resources SKU supports scale in/out then the capacity field should be included in the resources' configuration. If the scale in/out is not supported by the resources SKU then this field can be safely omitted. For more information about TPM please see the product documentation.
     * 
     */
    public void setCapacity(Double capacity) {
        // There is no range check here: zero, negative and fractional values are stored and sent
        // unchanged.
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
        // Family, size, tier and type each force a new resource when changed, so a different value
        // set here replaces the deployment instead of updating it.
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
        // Tier is a plain String, so this class also accepts values other than Free, Basic,
        // Standard, Premium and Enterprise.
        return tier;
    }

    /**
     * Possible values are Free, Basic, Standard, Premium, Enterprise. Changing this forces a new resource to be created.
     * 
     */
    public void setTier(String tier) {
        this.tier = tier;
    }

    /**
     * The name of the SKU. Ex - Standard or P3. It is typically a letter+number code. Changing this forces a new resource to be created.
     * 
     */
    public String getType() {
        // Type holds the SKU name, such as Standard or P3, and is separate from tier even when
        // both read Standard.
        return type;
    }

    /**
     * The name of the SKU. Ex - Standard or P3. It is typically a letter+number code. Changing this forces a new resource to be created.
     * 
     */
    public void setType(String type) {
        // Setters store the value as given, including null, which drops the key from output.
        // Nulls.SKIP covers only values read from JSON.
        this.type = type;
    }

}
