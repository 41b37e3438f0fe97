/*
 * Describes the storage account a job uses, as a Jackson bean holding the account name, the
 * authentication mode and an AccountKeySecretRef object. The key is reached through that object
 * from the jobstorageaccount subpackage rather than stored as a plain string field. Every field is
 * optional and dropped from the written JSON while null.
 */
package io.upbound.azure.streamanalytics.v1beta2.jobspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.streamanalytics.v1beta2.jobspec.forprovider.jobstorageaccount.AccountKeySecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "accountKeySecretRef", "accountName", "authenticationMode" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class JobStorageAccount implements KubernetesResource {
  // This is null when no key reference is given, and the key is then left out of the written JSON.
  @JsonProperty("accountKeySecretRef")
  @JsonPropertyDescription("The account key for the Azure storage account.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AccountKeySecretRef accountKeySecretRef;

  @JsonProperty("accountName")
  @JsonPropertyDescription("The name of the Azure storage account.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String accountName;

  // Any string is accepted and stored. The single supported value in the description is not
  // enforced, and null leaves the key out.
  @JsonProperty("authenticationMode")
  @JsonPropertyDescription("The authentication mode of the storage account. The only supported value is ConnectionString. Defaults to ConnectionString.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String authenticationMode;

  public AccountKeySecretRef getAccountKeySecretRef() {
    return this.accountKeySecretRef;
  }

  // Replaces the whole reference object; the new value is not merged with the previous one.
  public void setAccountKeySecretRef(AccountKeySecretRef accountKeySecretRef) {
    this.accountKeySecretRef = accountKeySecretRef;
  }

  public String getAccountName() {
    return this.accountName;
  }

  public void setAccountName(String accountName) {
    this.accountName = accountName;
  }

  public String getAuthenticationMode() {
    return this.authenticationMode;
  }

  public void setAuthenticationMode(String authenticationMode) {
    this.authenticationMode = authenticationMode;
  }
}
