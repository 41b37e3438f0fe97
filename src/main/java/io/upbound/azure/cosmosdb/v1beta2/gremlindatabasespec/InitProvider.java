package io.upbound.azure.cosmosdb.v1beta2.gremlindatabasespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta2.gremlindatabasespec.initprovider.AutoscaleSettings;

/**
 * THIS IS A BETA FIELD. It will be honored
 * unless the Management Policies feature flag is disabled.
 * InitProvider holds the same fields as ForProvider, with the exception
 * of Identifier and other resource reference fields. The fields that are
 * in InitProvider are merged into ForProvider when the resource is created.
 * The same fields are also added to the terraform ignore_changes hook, to
 * avoid updating them after creation. This is useful for fields that are
 * required on creation, but we do not desire to update them after creation,
 * for example because of an external controller is managing them, like an
 * autoscaler.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "autoscaleSettings", "throughput" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {
  /**
   * An autoscale_settings block as defined below.
   * 
   */
  @JsonProperty("autoscaleSettings")
  @JsonPropertyDescription("An autoscale_settings block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AutoscaleSettings autoscaleSettings;

  /**
   * The throughput of the Gremlin database (RU/s). Must be set in increments of 100. The minimum value is 400.
   * 
   */
  @JsonProperty("throughput")
  @JsonPropertyDescription("The throughput of the Gremlin database (RU/s). Must be set in increments of 100. The minimum value is 400.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double throughput;

  /**
   * An autoscale_settings block as defined below.
   * 
   */
  public AutoscaleSettings getAutoscaleSettings() {
    // Only autoscaleSettings and throughput exist here, with no reference or selector fields. This
    // initprovider.AutoscaleSettings is its own type, not the one ForProvider uses, even though
    // both have the same name.
    return autoscaleSettings;
  }

  /**
   * An autoscale_settings block as defined below.
   * 
   */
  public void setAutoscaleSettings(AutoscaleSettings autoscaleSettings) {
    this.autoscaleSettings = autoscaleSettings;
  }

  /**
   * The throughput of the Gremlin database (RU/s). Must be set in increments of 100. The minimum value is 400.
   * 
   */
  public Double getThroughput() {
    // Stored as a Double with no step or minimum check. When it is null, the field is omitted on
    // output.
    return throughput;
  }

  /**
   * The throughput of the Gremlin database (RU/s). Must be set in increments of 100. The minimum value is 400.
   * 
   */
  public void setThroughput(Double throughput) {
    // A JSON null leaves the current value because of Nulls.SKIP. Calling this setter with null
    // does clear it.
    this.throughput = throughput;
  }

}
