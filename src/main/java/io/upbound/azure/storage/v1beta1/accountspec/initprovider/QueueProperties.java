/*
 * Holds the queue-service settings of an initProvider block as four optional lists of nested
 * blocks, which Jackson binds to and from JSON or YAML. Deserialization fills each list through
 * its field annotations. Each setter and getter pair only stores and hands back the same list
 * reference, with no copying or checks. A list that is absent, or given as JSON null, stays null.
 * Because of the class-level NON_NULL rule, it is then left out again when the object is written,
 * so an unset block never appears as an empty list.
 */
package io.upbound.azure.storage.v1beta1.accountspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * NON_NULL drops null lists on output, and the order annotation writes keys as corsRule,
 * hourMetrics, logging, minuteMetrics. JsonDeserializer.None makes Jackson use its plain bean
 * deserializer for this class rather than one named on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"corsRule", "hourMetrics", "logging", "minuteMetrics"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class QueueProperties implements KubernetesResource {

    @JsonProperty("corsRule")
    @JsonPropertyDescription("A cors_rule block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.storage.v1beta1.accountspec.initprovider.queueproperties.CorsRule> corsRule;

    @JsonProperty("hourMetrics")
    @JsonPropertyDescription("A hour_metrics block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.storage.v1beta1.accountspec.initprovider.queueproperties.HourMetrics> hourMetrics;

    @JsonProperty("logging")
    @JsonPropertyDescription("A logging block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.storage.v1beta1.accountspec.initprovider.queueproperties.Logging> logging;

    @JsonProperty("minuteMetrics")
    @JsonPropertyDescription("A minute_metrics block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.storage.v1beta1.accountspec.initprovider.queueproperties.MinuteMetrics> minuteMetrics;

    public List<io.upbound.azure.storage.v1beta1.accountspec.initprovider.queueproperties.CorsRule> getCorsRule() {
        return corsRule;
    }

    public void setCorsRule(List<io.upbound.azure.storage.v1beta1.accountspec.initprovider.queueproperties.CorsRule> corsRule) {
        this.corsRule = corsRule;
    }

    public List<io.upbound.azure.storage.v1beta1.accountspec.initprovider.queueproperties.HourMetrics> getHourMetrics() {
        return hourMetrics;
    }

    public void setHourMetrics(List<io.upbound.azure.storage.v1beta1.accountspec.initprovider.queueproperties.HourMetrics> hourMetrics) {
        this.hourMetrics = hourMetrics;
    }

    public List<io.upbound.azure.storage.v1beta1.accountspec.initprovider.queueproperties.Logging> getLogging() {
        return logging;
    }

    public void setLogging(List<io.upbound.azure.storage.v1beta1.accountspec.initprovider.queueproperties.Logging> logging) {
        this.logging = logging;
    }

    public List<io.upbound.azure.storage.v1beta1.accountspec.initprovider.queueproperties.MinuteMetrics> getMinuteMetrics() {
        return minuteMetrics;
    }

    public void setMinuteMetrics(List<io.upbound.azure.storage.v1beta1.accountspec.initprovider.queueproperties.MinuteMetrics> minuteMetrics) {
        this.minuteMetrics = minuteMetrics;
    }
}
