package io.upbound.azure.cognitiveservices.v1beta1.deploymentstatus.atprovider;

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
 * Scale block of the observed deployment state. Null fields are omitted on output, keys follow the
 * listed order, and explicit JSON nulls in input are skipped so they never overwrite a field.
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
     * Possible values are `Free`, `Basic`, `Standard`, `Premium`, `Enterprise`. Changing this forces a new resource to be created.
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
    @JsonProperty("capacity")
    public Double getCapacity() {
        // Boxed Double so an absent capacity stays null instead of reading as zero. Per the
        // description the unit is thousands of tokens per minute: a value of 120 stands for
        // 120,000 tokens per minute, and the default of 1 for 1,000. Being a Double, a whole
        // number read from JSON is written back out as, for example, 120.0.
        return capacity;
    }

    /**
     * Tokens-per-Minute (TPM). The unit of measure for this field is in the thousands of Tokens-per-Minute. Defaults to 1 which means that the limitation is 1000 tokens per minute. If the resources SKU supports scale in/out then the capacity field should be included in the resources' configuration. If the scale in/out is not supported by the resources SKU then this field can be safely omitted. For more information about TPM please see the product documentation.
     * 
     */
    @JsonProperty("capacity")
    public void setCapacity(Double capacity) {
        // Takes any Double, including null, negative or fractional values; nothing here checks
        // range or units.
        this.capacity = capacity;
    }

    /**
     * If the service has different generations of hardware, for the same SKU, then that can be captured here. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("family")
    public String getFamily() {
        // Optional hardware generation; null when none was reported.
        return family;
    }

    /**
     * If the service has different generations of hardware, for the same SKU, then that can be captured here. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("family")
    public void setFamily(String family) {
        this.family = family;
    }

    /**
     * The SKU size. When the name field is the combination of tier and some other value, this would be the standalone code. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("size")
    public String getSize() {
        // Null when not reported. It is not parsed from or checked against the tier or type here;
        // the three are kept independently.
        return size;
    }

    /**
     * The SKU size. When the name field is the combination of tier and some other value, this would be the standalone code. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("size")
    public void setSize(String size) {
        this.size = size;
    }

    /**
     * Possible values are `Free`, `Basic`, `Standard`, `Premium`, `Enterprise`. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("tier")
    public String getTier() {
        // Plain string; the five listed tiers are not enforced, so other text read from JSON is
        // kept as is.
        return tier;
    }

    /**
     * Possible values are `Free`, `Basic`, `Standard`, `Premium`, `Enterprise`. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("tier")
    public void setTier(String tier) {
        this.tier = tier;
    }

    /**
     * The name of the SKU. Ex - Standard or P3. It is typically a letter+number code. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("type")
    public String getType() {
        // Maps to the JSON key type, which the description calls the SKU name; it is not the Java
        // type of anything.
        return type;
    }

    /**
     * The name of the SKU. Ex - Standard or P3. It is typically a letter+number code. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("type")
    public void setType(String type) {
        this.type = type;
    }

}
