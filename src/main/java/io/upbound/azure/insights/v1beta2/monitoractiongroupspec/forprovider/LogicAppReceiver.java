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

/**
 * Null fields are left out of the serialized output, and keys are written in the listed order.
 * Jackson's plain bean deserializer is used here rather than one found through the supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "callbackUrl",
  "name",
  "resourceId",
  "useCommonAlertSchema"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LogicAppReceiver implements KubernetesResource
{

  // An explicit JSON null is skipped and leaves the field's current value. This holds for every
  // field in this class.
  @JsonProperty("callbackUrl")
  @JsonPropertyDescription("The callback url where HTTP request sent to.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String callbackUrl;

  @JsonProperty("name")
  @JsonPropertyDescription("The name of the logic app receiver.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  @JsonProperty("resourceId")
  @JsonPropertyDescription("The Azure resource ID of the logic app.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceId;

  // This is a boxed Boolean, so an unset value stays null and is omitted. That keeps it distinct
  // from an explicit false.
  @JsonProperty("useCommonAlertSchema")
  @JsonPropertyDescription("Enables or disables the common alert schema.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean useCommonAlertSchema;

  /**
   * The callback url where HTTP request sent to.
   */
  public String getCallbackUrl() {
    return callbackUrl;
  }

  /**
   * The callback url where HTTP request sent to.
   */
  public void setCallbackUrl(String callbackUrl) {
    this.callbackUrl = callbackUrl;
  }

  /**
   * The name of the logic app receiver.
   */
  public String getName() {
    return name;
  }

  /**
   * The name of the logic app receiver.
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * The Azure resource ID of the logic app.
   */
  public String getResourceId() {
    return resourceId;
  }

  /**
   * The Azure resource ID of the logic app.
   */
  public void setResourceId(String resourceId) {
    this.resourceId = resourceId;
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
