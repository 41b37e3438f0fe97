package io.upbound.azure.web.v1beta2.functionappstatus.atprovider.authsettings;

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
 * Only consumerKey is ever written, and only when non-null. An explicit JSON null on input is
 * skipped, leaving the key unset. Standard bean binding is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("consumerKey")
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
public class Twitter implements KubernetesResource
{

  /**
   * The OAuth 1.0a consumer key of the Twitter application used for sign-in.
   * 
   */
  @JsonProperty("consumerKey")
  @JsonPropertyDescription("The OAuth 1.0a consumer key of the Twitter application used for sign-in.")
  @JsonSetter(
		    nulls = Nulls.SKIP
		)
  private String consumerKey;

  /**
   * The OAuth 1.0a consumer key of the Twitter application used for sign-in.
   * 
   * @return
   *     The consumerKey
   */
  public String getConsumerKey() {
    return consumerKey;
  }

  /**
   * The OAuth 1.0a consumer key of the Twitter application used for sign-in.
   * 
   * @param consumerKey
   *     The consumer_key
   */
  public void setConsumerKey(String consumerKey) {
    // Stores the given value as is. A null here means the key is left out of serialized output.
    this.consumerKey = consumerKey;
  }
}
