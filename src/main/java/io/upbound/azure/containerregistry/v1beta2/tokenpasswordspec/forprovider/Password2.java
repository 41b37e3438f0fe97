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
 * This has the same shape as Password1 but is a separate type, and an unset expiry is likewise
 * omitted from the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "expiry"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Password2 implements KubernetesResource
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
    // Returns the string exactly as stored. No date parsing happens here.
    return expiry;
  }

  /**
   * The expiration date of the password in RFC3339 format. If not specified, the password never expires. Changing this forces a new resource to be created.
   * 
   */
  public void setExpiry(String expiry)
  {
    // A JSON null leaves the current expiry in place, while a direct null argument clears it.
    this.expiry = expiry;
  }
}
