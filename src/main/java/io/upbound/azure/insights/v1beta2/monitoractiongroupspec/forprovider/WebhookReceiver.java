package io.upbound.azure.insights.v1beta2.monitoractiongroupspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitoractiongroupspec.forprovider.webhookreceiver.AadAuth;

/**
 * Null fields are omitted when serialized, and keys follow the listed order. The plain bean
 * deserializer is used, and each field ignores explicit JSON nulls.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "aadAuth",
  "name",
  "serviceUri",
  "useCommonAlertSchema"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WebhookReceiver implements KubernetesResource
{

  // This is a nested object. When it is null, the whole block is left out of the serialized
  // receiver.
  @JsonProperty("aadAuth")
  @JsonPropertyDescription("The aad_auth block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AadAuth aadAuth;

  // Uniqueness of names across receivers is not checked in this class. Any string is accepted.
  @JsonProperty("name")
  @JsonPropertyDescription("The name of the webhook receiver. Names must be unique (case-insensitive) across all receivers within an action group.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  // The URI is stored as a plain string. No URI parsing or checking happens here.
  @JsonProperty("serviceUri")
  @JsonPropertyDescription("The URI where webhooks should be sent.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String serviceUri;

  // This is a boxed Boolean, so null means unset and is omitted from the output. That keeps it
  // distinct from an explicit false.
  @JsonProperty("useCommonAlertSchema")
  @JsonPropertyDescription("Enables or disables the common alert schema.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean useCommonAlertSchema;

  /**
   * The aad_auth block as defined below.
   */
  public AadAuth getAadAuth() {
    return aadAuth;
  }

  /**
   * The aad_auth block as defined below.
   */
  public void setAadAuth(AadAuth aadAuth) {
    this.aadAuth = aadAuth;
  }

  /**
   * The name of the webhook receiver. Names must be unique (case-insensitive) across all receivers within an action group.
   */
  public String getName() {
    return name;
  }

  /**
   * The name of the webhook receiver. Names must be unique (case-insensitive) across all receivers within an action group.
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * The URI where webhooks should be sent.
   */
  public String getServiceUri() {
    return serviceUri;
  }

  /**
   * The URI where webhooks should be sent.
   */
  public void setServiceUri(String serviceUri) {
    this.serviceUri = serviceUri;
  }

  /**
   * Enables or disables the common alert schema.
   */
  public Boolean getUseCommonAlertSchema() {
    return useCommonAlertSchema;
  }

  /**
   * Enables or disables the common alert schema.
   */
  public void setUseCommonAlertSchema(Boolean useCommonAlertSchema) {
    this.useCommonAlertSchema = useCommonAlertSchema;
  }

}
