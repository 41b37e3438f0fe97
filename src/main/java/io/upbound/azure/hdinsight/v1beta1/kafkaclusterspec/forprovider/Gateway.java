/*
 * Holds the gateway login for the cluster: a username and a reference to the secret that carries
 * its password, rather than the password text. Jackson writes passwordSecretRef before username
 * and drops null fields.
 */
package io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.forprovider;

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
import io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.forprovider.gateway.PasswordSecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "passwordSecretRef",
  "username"
})
public class Gateway implements KubernetesResource
{
  // Marked Required for the generated schema, but nothing here enforces it.
  // setPasswordSecretRef(null) is accepted, and the key then disappears from the JSON.
  @JsonProperty("passwordSecretRef")
  @Required
  @JsonPropertyDescription("""
    The password used for the Ambari Portal.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private PasswordSecretRef passwordSecretRef;

  // Optional in the schema. A null username is simply omitted from the output.
  @JsonProperty("username")
  @JsonPropertyDescription("""
    The username used for the Ambari Portal. Changing this forces a new resource to be created.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String username;

  public PasswordSecretRef getPasswordSecretRef() {
    return passwordSecretRef;
  }

  public void setPasswordSecretRef(
      PasswordSecretRef passwordSecretRef) {
    this.passwordSecretRef = passwordSecretRef;
  }
  public String getUsername() {
    return username;
  }

  public void setUsername(
      String username) {
    this.username = username;
  }
}
