package io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmworkloadspec.initprovider.protectionpolicy;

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
 * An unset count is left out of written JSON. A JSON null for count is skipped, which keeps any
 * prior value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "count"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SimpleRetention implements KubernetesResource
{
    /**
     * The count that is used to count retention duration with duration type Days. Possible values are between 7 and 35.
     * 
     */
    @JsonProperty("count")
    @JsonPropertyDescription("The count that is used to count retention duration with duration type Days. Possible values are between 7 and 35.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;

    /**
     * The count that is used to count retention duration with duration type Days. Possible values are between 7 and 35.
     * 
     * @return
     *     The count
     */
    public Double getCount() {
        // Held as a Double with no range check, so 30 is held as 30.0. Unboxing a null result
        // throws NullPointerException.
        return count;
    }

    /**
     * The count that is used to count retention duration with duration type Days. Possible values are between 7 and 35.
     * 
     * @param count
     *     The count
     */
    public void setCount(Double count) {
        this.count = count;
    }

}
