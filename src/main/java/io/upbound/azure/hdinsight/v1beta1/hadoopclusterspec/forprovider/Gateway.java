package io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.forprovider;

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
import io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.forprovider.gateway.PasswordSecretRef;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "passwordSecretRef",
  "username"
})
public class Gateway implements KubernetesResource
{

  /**
   * The password used for the Ambari Portal.
   * 
   */
  @JsonProperty("passwordSecretRef")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The password used for the Ambari Portal.")
  @Required
  private PasswordSecretRef passwordSecretRef;

  /**
   * The username used for the Ambari Portal. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("username")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The username used for the Ambari Portal. Changing this forces a new resource to be created.")
  private String username;

  /**
   * The password used for the Ambari Portal.
   * 
   */
  public PasswordSecretRef getPasswordSecretRef() 
  {
    // Null when the input had no passwordSecretRef.
    return this.passwordSecretRef;
  }

  /**
   * The password used for the Ambari Portal.
   * 
   */
  public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) 
  {
    this.passwordSecretRef = passwordSecretRef;
  }

  /**
   * The username used for the Ambari Portal. Changing this forces a new resource to be created.
   * 
   */
  public String getUsername() 
  {
    return this.username;
  }

  /**
   * The username used for the Ambari Portal. Changing this forces a new resource to be created.
   * 
   */
  public void setUsername(String username) 
  {
    // Passing null leaves the username out of the serialized form entirely.
    this.username = username;
  }

}
