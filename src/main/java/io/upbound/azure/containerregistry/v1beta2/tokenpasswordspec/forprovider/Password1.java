package io.upbound.azure.containerregistry.v1beta2.tokenpasswordspec.forprovider;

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
 * Only expiry is held. Under NON_NULL an unset expiry is left out of the JSON entirely, which the
 * description says means the password never expires.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "expiry"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Password1 implements KubernetesResource
{
  /**
   * The expiration date of the password in RFC3339 format. If not specified, the password never expires. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("expiry")
  @JsonPropertyDescription("The expiration date of the password in RFC3339 format. If not specified, the password never expires. Changing this forces a new resource to be created.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String expiry;

  /**
   * The expiration date of the password in RFC3339 format. If not specified, the password never expires. Changing this forces a new resource to be created.
   * 
   */
  public String getExpiry()
  {
    // The value is a raw string. Nothing here parses or checks the RFC3339 form, so any text that
    // is set is written back unchanged.
    return expiry;
  }

  /**
   * The expiration date of the password in RFC3339 format. If not specified, the password never expires. Changing this forces a new resource to be created.
   * 
   */
  public void setExpiry(String expiry)
  {
    // A JSON null is skipped and keeps an earlier value, but calling this with null clears it.
    this.expiry = expiry;
  }
}
