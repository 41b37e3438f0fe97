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
import io.upbound.azure.synapse.v1beta1.workspacesecurityalertpolicyspec.forprovider.StorageAccountAccessKeySecretRef;
import io.upbound.azure.synapse.v1beta1.workspacesecurityalertpolicyspec.forprovider.StorageEndpointRef;
import io.upbound.azure.synapse.v1beta1.workspacesecurityalertpolicyspec.forprovider.StorageEndpointSelector;
import io.upbound.azure.synapse.v1beta1.workspacesecurityalertpolicyspec.forprovider.SynapseWorkspaceIdRef;
import io.upbound.azure.synapse.v1beta1.workspacesecurityalertpolicyspec.forprovider.SynapseWorkspaceIdSelector;

import java.util.List;

/**
 * Desired settings for a Synapse workspace security alert policy. synapseWorkspaceId and
 * storageEndpoint can each be given as a literal value, a Ref or a Selector. This class holds all
 * three side by side and does not choose between them. The Ref and Selector types come from the
 * forprovider package. Null fields are omitted on write, and JSON nulls are skipped on read.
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
  "storageEndpointSelector",
  "synapseWorkspaceId",
  "synapseWorkspaceIdRef",
  "synapseWorkspaceIdSelector"
})
public class ForProvider implements KubernetesResource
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
   * Specifies the ID of the Synapse Workspace. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("synapseWorkspaceId")
  @JsonPropertyDescription("Specifies the ID of the Synapse Workspace. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String synapseWorkspaceId;
  /**
   * Reference to a Workspace in synapse to populate synapseWorkspaceId.
   * 
   */
  @JsonProperty("synapseWorkspaceIdRef")
  @JsonPropertyDescription("Reference to a Workspace in synapse to populate synapseWorkspaceId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SynapseWorkspaceIdRef synapseWorkspaceIdRef;
  /**
   * Selector for a Workspace in synapse to populate synapseWorkspaceId.
   * 
   */
  @JsonProperty("synapseWorkspaceIdSelector")
  @JsonPropertyDescription("Selector for a Workspace in synapse to populate synapseWorkspaceId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SynapseWorkspaceIdSelector synapseWorkspaceIdSelector;

  /**
   * Specifies an array of alerts that are disabled. Allowed values are: Sql_Injection, Sql_Injection_Vulnerability, Access_Anomaly, Data_Exfiltration, Unsafe_Action.
   * 
   */
  public List<String> getDisabledAlerts()
  {
    // The list is returned by reference. Alert names are plain strings and are not checked against
    // the allowed set here. Null means unset, which differs from an empty list: NON_NULL still
    // writes an empty list as [].
    return this.disabledAlerts;
  }

  /**
   * Specifies an array of alerts that are disabled. Allowed values are: Sql_Injection, Sql_Injection_Vulnerability, Access_Anomaly, Data_Exfiltration, Unsafe_Action.
   * 
   */
  public void setDisabledAlerts(List<String> disabledAlerts)
  {
    // Stores the caller's list without copying, so later edits to that list change this object.
    this.disabledAlerts = disabledAlerts;
  }

  /**
   * Boolean flag which specifies if the alert is sent to the account administrators or not. Defaults to false.
   * 
   */
  public Boolean getEmailAccountAdminsEnabled()
  {
    // Null means unset, which differs from false, and it is omitted from output. Unboxing a null
    // value throws NullPointerException.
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
    // Same rules as disabledAlerts: the list is returned by reference, null is omitted, and an
    // empty list is written as [].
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
    // Kept as a String, so any value passes through unchecked, including a case variant of
    // Disabled, Enabled or New.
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
    // Stored as Double, so 30 days is read as 30.0 and written back as 30.0. Null is omitted,
    // which is not the same as sending 0.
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
    // One of three ways to supply storageEndpoint, alongside the literal value and
    // storageEndpointSelector. All three may be set at once on this object.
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
    // Setting both this selector and storageEndpointRef is not rejected here; both are serialized.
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

  /**
   * Specifies the ID of the Synapse Workspace. Changing this forces a new resource to be created.
   * 
   */
  public String getSynapseWorkspaceId()
  {
    return this.synapseWorkspaceId;
  }

  /**
   * Specifies the ID of the Synapse Workspace. Changing this forces a new resource to be created.
   * 
   */
  public void setSynapseWorkspaceId(String synapseWorkspaceId)
  {
    this.synapseWorkspaceId = synapseWorkspaceId;
  }

  /**
   * Reference to a Workspace in synapse to populate synapseWorkspaceId.
   * 
   */
  public SynapseWorkspaceIdRef getSynapseWorkspaceIdRef()
  {
    // Same triple as storageEndpoint: the literal synapseWorkspaceId, this reference, or
    // synapseWorkspaceIdSelector.
    return this.synapseWorkspaceIdRef;
  }

  /**
   * Reference to a Workspace in synapse to populate synapseWorkspaceId.
   * 
   */
  public void setSynapseWorkspaceIdRef(SynapseWorkspaceIdRef synapseWorkspaceIdRef)
  {
    this.synapseWorkspaceIdRef = synapseWorkspaceIdRef;
  }

  /**
   * Selector for a Workspace in synapse to populate synapseWorkspaceId.
   * 
   */
  public SynapseWorkspaceIdSelector getSynapseWorkspaceIdSelector()
  {
    return this.synapseWorkspaceIdSelector;
  }

  /**
   * Selector for a Workspace in synapse to populate synapseWorkspaceId.
   * 
   */
  public void setSynapseWorkspaceIdSelector(SynapseWorkspaceIdSelector synapseWorkspaceIdSelector)
  {
    this.synapseWorkspaceIdSelector = synapseWorkspaceIdSelector;
  }
}
