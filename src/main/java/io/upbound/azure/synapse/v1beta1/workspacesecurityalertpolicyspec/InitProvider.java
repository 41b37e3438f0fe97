package io.upbound.azure.synapse.v1beta1.workspacesecurityalertpolicyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.synapse.v1beta1.workspacesecurityalertpolicyspec.initprovider.StorageAccountAccessKeySecretRef;
import io.upbound.azure.synapse.v1beta1.workspacesecurityalertpolicyspec.initprovider.StorageEndpointRef;
import io.upbound.azure.synapse.v1beta1.workspacesecurityalertpolicyspec.initprovider.StorageEndpointSelector;

import java.util.List;

/**
 * Same fields and rules as ForProvider, minus synapseWorkspaceId and its Ref and Selector, so the
 * workspace cannot be given through this object. Its Ref and Selector types are imported from the
 * initprovider package. They are separate classes from the forprovider ones with the same simple
 * names and cannot be assigned across. Null fields are omitted on write, and JSON nulls are
 * skipped on read.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "disabledAlerts",
  "emailAccountAdminsEnabled",
  "emailAddresses",
  "policyState",
  "retentionDays",
  "storageAccountAccessKeySecretRef",
  "storageEndpoint",
  "storageEndpointRef",
  "storageEndpointSelector"
})
public class InitProvider implements KubernetesResource
{

  /**
   * Specifies an array of alerts that are disabled. Allowed values are: Sql_Injection, Sql_Injection_Vulnerability, Access_Anomaly, Data_Exfiltration, Unsafe_Action.
   * 
   */
  @JsonProperty("disabledAlerts")
  @JsonPropertyDescription("Specifies an array of alerts that are disabled. Allowed values are: Sql_Injection, Sql_Injection_Vulnerability, Access_Anomaly, Data_Exfiltration, Unsafe_Action.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> disabledAlerts;
  /**
   * Boolean flag which specifies if the alert is sent to the account administrators or not. Defaults to false.
   * 
   */
  @JsonProperty("emailAccountAdminsEnabled")
  @JsonPropertyDescription("Boolean flag which specifies if the alert is sent to the account administrators or not. Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean emailAccountAdminsEnabled;
  /**
   * Specifies an array of email addresses to which the alert is sent.
   * 
   */
  @JsonProperty("emailAddresses")
  @JsonPropertyDescription("Specifies an array of email addresses to which the alert is sent.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> emailAddresses;
  /**
   * Specifies the state of the policy, whether it is enabled or disabled or a policy has not been applied yet on the specific workspace. Possible values are Disabled, Enabled and New.
   * 
   */
  @JsonProperty("policyState")
  @JsonPropertyDescription("Specifies the state of the policy, whether it is enabled or disabled or a policy has not been applied yet on the specific workspace. Possible values are Disabled, Enabled and New.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String policyState;
  /**
   * Specifies the number of days to keep in the Threat Detection audit logs. Defaults to 0.
   * 
   */
  @JsonProperty("retentionDays")
  @JsonPropertyDescription("Specifies the number of days to keep in the Threat Detection audit logs. Defaults to 0.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double retentionDays;
  /**
   * Specifies the identifier key of the Threat Detection audit storage account.
   * 
   */
  @JsonProperty("storageAccountAccessKeySecretRef")
  @JsonPropertyDescription("Specifies the identifier key of the Threat Detection audit storage account.")
  @JsonSetter(nulls = Nulls.SKIP)
  private StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef;
  /**
   * Specifies the blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all Threat Detection audit logs.
   * 
   */
  @JsonProperty("storageEndpoint")
  @JsonPropertyDescription("Specifies the blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all Threat Detection audit logs.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String storageEndpoint;
  /**
   * Reference to a Account in storage to populate storageEndpoint.
   * 
   */
  @JsonProperty("storageEndpointRef")
  @JsonPropertyDescription("Reference to a Account in storage to populate storageEndpoint.")
  @JsonSetter(nulls = Nulls.SKIP)
  private StorageEndpointRef storageEndpointRef;
  /**
   * Selector for a Account in storage to populate storageEndpoint.
   * 
   */
  @JsonProperty("storageEndpointSelector")
  @JsonPropertyDescription("Selector for a Account in storage to populate storageEndpoint.")
  @JsonSetter(nulls = Nulls.SKIP)
  private StorageEndpointSelector storageEndpointSelector;

  /**
   * Specifies an array of alerts that are disabled. Allowed values are: Sql_Injection, Sql_Injection_Vulnerability, Access_Anomaly, Data_Exfiltration, Unsafe_Action.
   * 
   */
  public List<String> getDisabledAlerts()
  {
    // The live list is returned. Null means unset, while an empty list is still written as [].
    return this.disabledAlerts;
  }

  /**
   * Specifies an array of alerts that are disabled. Allowed values are: Sql_Injection, Sql_Injection_Vulnerability, Access_Anomaly, Data_Exfiltration, Unsafe_Action.
   * 
   */
  public void setDisabledAlerts(List<String> disabledAlerts)
  {
    // Keeps the caller's list by reference, without copying it or validating alert names.
    this.disabledAlerts = disabledAlerts;
  }

  /**
   * Boolean flag which specifies if the alert is sent to the account administrators or not. Defaults to false.
   * 
   */
  public Boolean getEmailAccountAdminsEnabled()
  {
    // Null means unset and is omitted, not treated as false. Unboxing a null value throws
    // NullPointerException.
    return this.emailAccountAdminsEnabled;
  }

  /**
   * Boolean flag which specifies if the alert is sent to the account administrators or not. Defaults to false.
   * 
   */
  public void setEmailAccountAdminsEnabled(Boolean emailAccountAdminsEnabled)
  {
    this.emailAccountAdminsEnabled = emailAccountAdminsEnabled;
  }

  /**
   * Specifies an array of email addresses to which the alert is sent.
   * 
   */
  public List<String> getEmailAddresses()
  {
    // Same reference and null rules as disabledAlerts.
    return this.emailAddresses;
  }

  /**
   * Specifies an array of email addresses to which the alert is sent.
   * 
   */
  public void setEmailAddresses(List<String> emailAddresses)
  {
    this.emailAddresses = emailAddresses;
  }

  /**
   * Specifies the state of the policy, whether it is enabled or disabled or a policy has not been applied yet on the specific workspace. Possible values are Disabled, Enabled and New.
   * 
   */
  public String getPolicyState()
  {
    // A free string; values other than Disabled, Enabled and New are not rejected here.
    return this.policyState;
  }

  /**
   * Specifies the state of the policy, whether it is enabled or disabled or a policy has not been applied yet on the specific workspace. Possible values are Disabled, Enabled and New.
   * 
   */
  public void setPolicyState(String policyState)
  {
    this.policyState = policyState;
  }

  /**
   * Specifies the number of days to keep in the Threat Detection audit logs. Defaults to 0.
   * 
   */
  public Double getRetentionDays()
  {
    // A value of 7 is held and written as 7.0. Null is omitted rather than sent as 0.
    return this.retentionDays;
  }

  /**
   * Specifies the number of days to keep in the Threat Detection audit logs. Defaults to 0.
   * 
   */
  public void setRetentionDays(Double retentionDays)
  {
    this.retentionDays = retentionDays;
  }

  /**
   * Specifies the identifier key of the Threat Detection audit storage account.
   * 
   */
  public StorageAccountAccessKeySecretRef getStorageAccountAccessKeySecretRef()
  {
    // Null leaves this key out of the output entirely.
    return this.storageAccountAccessKeySecretRef;
  }

  /**
   * Specifies the identifier key of the Threat Detection audit storage account.
   * 
   */
  public void setStorageAccountAccessKeySecretRef(StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef)
  {
    this.storageAccountAccessKeySecretRef = storageAccountAccessKeySecretRef;
  }

  /**
   * Specifies the blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all Threat Detection audit logs.
   * 
   */
  public String getStorageEndpoint()
  {
    return this.storageEndpoint;
  }

  /**
   * Specifies the blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all Threat Detection audit logs.
   * 
   */
  public void setStorageEndpoint(String storageEndpoint)
  {
    this.storageEndpoint = storageEndpoint;
  }

  /**
   * Reference to a Account in storage to populate storageEndpoint.
   * 
   */
  public StorageEndpointRef getStorageEndpointRef()
  {
    // storageEndpoint, this reference and storageEndpointSelector may all be set together; nothing
    // here picks one.
    return this.storageEndpointRef;
  }

  /**
   * Reference to a Account in storage to populate storageEndpoint.
   * 
   */
  public void setStorageEndpointRef(StorageEndpointRef storageEndpointRef)
  {
    this.storageEndpointRef = storageEndpointRef;
  }

  /**
   * Selector for a Account in storage to populate storageEndpoint.
   * 
   */
  public StorageEndpointSelector getStorageEndpointSelector()
  {
    return this.storageEndpointSelector;
  }

  /**
   * Selector for a Account in storage to populate storageEndpoint.
   * 
   */
  public void setStorageEndpointSelector(StorageEndpointSelector storageEndpointSelector)
  {
    this.storageEndpointSelector = storageEndpointSelector;
  }
}
