package io.upbound.azure.notificationhubs.v1beta1.notificationhubspec.initprovider;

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
 * All four fields are optional strings with no default. Null ones are left out of written JSON,
 * and a JSON null leaves a field unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "applicationMode", "bundleId", "keyId", "teamId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ApnsCredential implements KubernetesResource {
  /**
   * The Application Mode which defines which server the APNS Messages should be
   * sent to. Possible values are `Production` and `Sandbox`.
   *
   */
  @JsonProperty("applicationMode")
  @JsonPropertyDescription("The Application Mode which defines which server the APNS Messages should be sent to. Possible values are Production and Sandbox.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String applicationMode;
  /**
   * The Bundle ID of the iOS/macOS application to send push notifications for,
   * such as `com.hashicorp.example`.
   *
   */
  @JsonProperty("bundleId")
  @JsonPropertyDescription("The Bundle ID of the iOS/macOS application to send push notifications for, such as com.hashicorp.example.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String bundleId;
  /**
   * The Apple Push Notifications Service (APNS) Key.
   *
   */
  @JsonProperty("keyId")
  @JsonPropertyDescription("The Apple Push Notifications Service (APNS) Key.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String keyId;
  /**
   * The ID of the team the Token.
   *
   */
  @JsonProperty("teamId")
  @JsonPropertyDescription("The ID of the team the Token.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String teamId;

  /**
   * The Application Mode which defines which server the APNS Messages should be
   * sent to. Possible values are `Production` and `Sandbox`.
   *
   */
  public String getApplicationMode() {
    // Returned as given. Production and Sandbox are not enforced here, so any string read from
    // input passes through.
    return applicationMode;
  }

  /**
   * The Application Mode which defines which server the APNS Messages should be
   * sent to. Possible values are `Production` and `Sandbox`.
   *
   */
  public void setApplicationMode(String applicationMode) {
    // Storing null here drops the property from written JSON.
    this.applicationMode = applicationMode;
  }

  /**
   * The Bundle ID of the iOS/macOS application to send push notifications for,
   * such as `com.hashicorp.example`.
   *
   */
  public String getBundleId() {
    // Stored unchecked. An empty string is kept and written, since only null is left out.
    return bundleId;
  }

  /**
   * The Bundle ID of the iOS/macOS application to send push notifications for,
   * such as `com.hashicorp.example`.
   *
   */
  public void setBundleId(String bundleId) {
    this.bundleId = bundleId;
  }

  /**
   * The Apple Push Notifications Service (APNS) Key.
   *
   */
  public String getKeyId() {
    // Null until set or read from input.
    return keyId;
  }

  /**
   * The Apple Push Notifications Service (APNS) Key.
   *
   */
  public void setKeyId(String keyId) {
    this.keyId = keyId;
  }

  /**
   * The ID of the team the Token.
   *
   */
  public String getTeamId() {
    // Null until set or read from input.
    return teamId;
  }

  /**
   * The ID of the team the Token.
   *
   */
  public void setTeamId(String teamId) {
    this.teamId = teamId;
  }
}
