/*
 * Groups CORS, hourly metrics, logging and minute metrics settings as four lists of nested block
 * objects that Jackson fills from JSON and writes back to it. The fields do not interact. Each
 * getter returns, and each setter stores, the list reference unchanged, with no validation and no
 * required call order.
 */
package io.upbound.azure.storage.v1beta1.accountstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta1.accountstatus.atprovider.queueproperties.CorsRule;
import io.upbound.azure.storage.v1beta1.accountstatus.atprovider.queueproperties.HourMetrics;
import io.upbound.azure.storage.v1beta1.accountstatus.atprovider.queueproperties.Logging;
import io.upbound.azure.storage.v1beta1.accountstatus.atprovider.queueproperties.MinuteMetrics;

import java.util.List;

/**
 * NON_NULL drops unset lists when serializing but keeps empty ones as []. The declared property
 * order always puts corsRule first in output.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"corsRule","hourMetrics","logging","minuteMetrics"})
public class QueueProperties implements KubernetesResource
{
    // CorsRule here is the queueproperties type, not the shareproperties class of the same simple
    // name, so the two cannot be assigned to each other.
    @JsonProperty("corsRule")
    @JsonPropertyDescription("A cors_rule block as defined above.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<CorsRule> corsRule;
    // Declared as a list even though the description names a single block, and nothing here limits
    // its length.
    @JsonProperty("hourMetrics")
    @JsonPropertyDescription("A hour_metrics block as defined below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<HourMetrics> hourMetrics;
    // Skipping JSON nulls means a null in the input never clears a list already set on the same
    // instance.
    @JsonProperty("logging")
    @JsonPropertyDescription("A logging block as defined below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<Logging> logging;
    @JsonProperty("minuteMetrics")
    @JsonPropertyDescription("A minute_metrics block as defined below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<MinuteMetrics> minuteMetrics;

    public List<CorsRule> getCorsRule()
    {
        return this.corsRule;
    }

    public void setCorsRule(final List<CorsRule> corsRule)
    {
        this.corsRule=corsRule;
    }

    public List<HourMetrics> getHourMetrics()
    {
        return this.hourMetrics;
    }

    public void setHourMetrics(final List<HourMetrics> hourMetrics)
    {
        this.hourMetrics=hourMetrics;
    }

    public List<Logging> getLogging()
    {
        return this.logging;
    }

    public void setLogging(final List<Logging> logging)
    {
        this.logging=logging;
    }

    public List<MinuteMetrics> getMinuteMetrics()
    {
        return this.minuteMetrics;
    }

    public void setMinuteMetrics(final List<MinuteMetrics> minuteMetrics)
    {
        this.minuteMetrics=minuteMetrics;
    }
}
