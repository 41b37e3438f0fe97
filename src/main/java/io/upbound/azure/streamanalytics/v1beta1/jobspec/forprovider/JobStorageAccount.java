/*
 * Describes the storage account a job uses: a reference to the secret holding the account key, the
 * account name and an authentication mode. Jackson reads and writes it as JSON. Unset fields stay
 * null and are omitted on output, because no field here has a default value.
 */
package io.upbound.azure.streamanalytics.v1beta1.jobspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.streamanalytics.v1beta1.jobspec.forprovider.jobstorageaccount.AccountKeySecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "accountKeySecretRef",
  "accountName",
  "authenticationMode"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class JobStorageAccount implements KubernetesResource
{

  @JsonProperty("accountKeySecretRef")
  @Required
  @JsonPropertyDescription("The account key for the Azure storage account.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AccountKeySecretRef accountKeySecretRef;

  @JsonProperty("accountName")
  @JsonPropertyDescription("The name of the Azure storage account.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String accountName;

  @JsonProperty("authenticationMode")
  @JsonPropertyDescription("The authentication mode of the storage account. The only supported value is ConnectionString. Defaults to ConnectionString.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String authenticationMode;

  public AccountKeySecretRef getAccountKeySecretRef()
  {
    return accountKeySecretRef;
  }

  // Stores the given reference as is. Passing null is allowed, and it drops the key from
  // serialized output.
  public void setAccountKeySecretRef(AccountKeySecretRef accountKeySecretRef)
  {
    this.accountKeySecretRef = accountKeySecretRef;
  }

  public String getAccountName()
  {
    return accountName;
  }

  public void setAccountName(String accountName)
  {
    this.accountName = accountName;
  }

  public String getAuthenticationMode()
  {
    return authenticationMode;
  }

  public void setAuthenticationMode(String authenticationMode)
  {
    this.authenticationMode = authenticationMode;
  }
}
