package io.upbound.azure.hdinsight.v1beta2.sparkclusterstatus.atprovider;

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
 * Only the username is carried in this status type. A null username is omitted on output. A JSON
 * null on input is skipped, so the field keeps its prior value, which is null on a fresh instance.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "username"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Gateway implements KubernetesResource
{

/**
 * The username used for the Ambari Portal. Changing this forces a new resource to be created.
 * 
 */
@JsonProperty("username")
@JsonPropertyDescription("The username used for the Ambari Portal. Changing this forces a new resource to be created.")
@JsonSetter(nulls = Nulls.SKIP)
private String username;

/**
 * The username used for the Ambari Portal. Changing this forces a new resource to be created.
 * 
 * @return
 *     The username
 */
public String getUsername() {
return username;
}

/**
 * The username used for the Ambari Portal. Changing this forces a new resource to be created.
 * 
 * @param username
 *     The username
 */
public void setUsername(String username) {
this.username = username;
}

}
