/*
 * Holds the shared access signature policy from a storage account's observed state as two strings
 * bound by Jackson. Null fields are skipped both when read as an explicit JSON null and when
 * written.
 */
package io.upbound.azure.storage.v1beta2.accountstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "expirationAction",
  "expirationPeriod"
})
public class SasPolicy implements KubernetesResource
{
  @JsonProperty("expirationAction")
  @JsonPropertyDescription("The SAS expiration action. The only possible value is Log at this moment. Defaults to Log.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String expirationAction;
  // The period stays a raw string and nothing here parses it. For example, 01.02:00:00, meaning
  // one day and two hours, is kept as text, so callers must parse it themselves.
  @JsonProperty("expirationPeriod")
  @JsonPropertyDescription("The SAS expiration period in format of DD.HH:MM:SS.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String expirationPeriod;
  public String getExpirationAction() {
    return expirationAction;
  }

  // Stores the value unchecked; nothing here enforces the single allowed action.
  public void setExpirationAction(String expirationAction) {
    this.expirationAction = expirationAction;
  }

  public String getExpirationPeriod() {
    return expirationPeriod;
  }

  public void setExpirationPeriod(String expirationPeriod) {
    this.expirationPeriod = expirationPeriod;
  }

}
