package io.upbound.azure.insights.v1beta2.monitorautoscalesettingspec.forprovider.profile;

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
 * Jackson handles this class as follows. Null fields are left out of the written JSON. An explicit
 * JSON null on read is skipped, so the field keeps its prior value (null on a new object). The
 * None deserializer makes Jackson bind the fields directly instead of using any deserializer tied
 * to KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"default", "maximum", "minimum"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Capacity implements KubernetesResource {
    /**
     * The number of instances that are available for scaling if metrics are not available for evaluation. The default is only used if the current instance count is lower than the default. Valid values are between 0 and 1000.
     */
    @JsonProperty("default")
    @JsonPropertyDescription("The number of instances that are available for scaling if metrics are not available for evaluation. The default is only used if the current instance count is lower than the default. Valid values are between 0 and 1000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double _default;
    /**
     * The maximum number of instances for this resource. Valid values are between 0 and 1000.
     */
    @JsonProperty("maximum")
    @JsonPropertyDescription("The maximum number of instances for this resource. Valid values are between 0 and 1000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maximum;
    /**
     * The minimum number of instances for this resource. Valid values are between 0 and 1000.
     */
    @JsonProperty("minimum")
    @JsonPropertyDescription("The minimum number of instances for this resource. Valid values are between 0 and 1000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minimum;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Capacity() {
    }

    /**
     * The number of instances that are available for scaling if metrics are not available for evaluation. The default is only used if the current instance count is lower than the default. Valid values are between 0 and 1000.
     */
    public Double get_default() {
        // The field starts with an underscore because default is a Java keyword. The JSON key
        // stays "default" through @JsonProperty.
        return _default;
    }

    /**
     * The number of instances that are available for scaling if metrics are not available for evaluation. The default is only used if the current instance count is lower than the default. Valid values are between 0 and 1000.
     */
    public void set_default(Double _default) {
        this._default = _default;
    }

    /**
     * The maximum number of instances for this resource. Valid values are between 0 and 1000.
     */
    public Double getMaximum() {
        return maximum;
    }

    /**
     * The maximum number of instances for this resource. Valid values are between 0 and 1000.
     */
    public void setMaximum(Double maximum) {
        // Nothing here checks the 0 to 1000 range or that maximum is at least minimum. A negative
        // value, NaN or a maximum below minimum is stored as given.
        this.maximum = maximum;
    }

    /**
     * The minimum number of instances for this resource. Valid values are between 0 and 1000.
     */
    public Double getMinimum() {
        return minimum;
    }

    /**
     * The minimum number of instances for this resource. Valid values are between 0 and 1000.
     */
    public void setMinimum(Double minimum) {
        // Counts are Doubles, so a minimum of 2 is written back as 2.0.
        this.minimum = minimum;
    }


}
