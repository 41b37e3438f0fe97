package io.upbound.azure.logic.v1beta1.appintegrationaccountsessionstatus;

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
 * Values observed from the provider, read back into status. Every field is optional and stays null
 * when absent; nulls are omitted on write and JSON nulls on input are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "content", "id", "integrationAccountName", "resourceGroupName" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

  /**
   * The content of the Logic App Integration Account Session.
   *
   *
   */
  @JsonProperty("content")
  @JsonPropertyDescription("The content of the Logic App Integration Account Session.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String content;

  /**
   * The ID of the Logic App Integration Account Session.
   *
   *
   */
  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the Logic App Integration Account Session.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  /**
   * The name of the Logic App Integration Account. Changing this forces a new Logic App Integration Account Session to be created.
   *
   *
   */
  @JsonProperty("integrationAccountName")
  @JsonPropertyDescription("The name of the Logic App Integration Account. Changing this forces a new Logic App Integration Account Session to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String integrationAccountName;

  /**
   * The name of the Resource Group where the Logic App Integration Account Session should exist. Changing this forces a new Logic App Integration Account Session to be created.
   *
   *
   */
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the Resource Group where the Logic App Integration Account Session should exist. Changing this forces a new Logic App Integration Account Session to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;

  /**
   * The content of the Logic App Integration Account Session.
   *
   *
   */
  public String getContent() {
    // Null when the provider reported no content.
    return content;
  }

  /**
   * The content of the Logic App Integration Account Session.
   *
   *
   */
  public void setContent(String content) {
    this.content = content;
  }

  /**
   * The ID of the Logic App Integration Account Session.
   *
   *
   */
  public String getId() {
    // Null until an id has been reported.
    return id;
  }

  /**
   * The ID of the Logic App Integration Account Session.
   *
   *
   */
  public void setId(String id) {
    this.id = id;
  }

  /**
   * The name of the Logic App Integration Account. Changing this forces a new Logic App Integration Account Session to be created.
   *
   *
   */
  public String getIntegrationAccountName() {
    // Changing this value on the provider side means a different session, not an update of this
    // one.
    return integrationAccountName;
  }

  /**
   * The name of the Logic App Integration Account. Changing this forces a new Logic App Integration Account Session to be created.
   *
   *
   */
  public void setIntegrationAccountName(String integrationAccountName) {
    this.integrationAccountName = integrationAccountName;
  }

  /**
   * The name of the Resource Group where the Logic App Integration Account Session should exist. Changing this forces a new Logic App Integration Account Session to be created.
   *
   *
   */
  public String getResourceGroupName() {
    // Like integrationAccountName, a change here means a new session.
    return resourceGroupName;
  }

  /**
   * The name of the Resource Group where the Logic App Integration Account Session should exist. Changing this forces a new Logic App Integration Account Session to be created.
   *
   *
   */
  public void setResourceGroupName(String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
  }

}
