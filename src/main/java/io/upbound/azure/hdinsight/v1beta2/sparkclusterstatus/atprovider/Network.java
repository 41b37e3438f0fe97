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
 * Both fields are optional and are written in the listed order. Null ones are omitted from output,
 * and a JSON null on input is skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "connectionDirection",
    "privateLinkEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Network implements KubernetesResource
{

/**
 * The direction of the resource provider connection. Possible values include Inbound or Outbound. Defaults to Inbound. Changing this forces a new resource to be created.
 * 
 */
@JsonProperty("connectionDirection")
@JsonPropertyDescription("The direction of the resource provider connection. Possible values include Inbound or Outbound. Defaults to Inbound. Changing this forces a new resource to be created.")
@JsonSetter(nulls = Nulls.SKIP)
private String connectionDirection;
/**
 * Is the private link enabled? Possible values include true or false. Defaults to false. Changing this forces a new resource to be created.
 * 
 */
@JsonProperty("privateLinkEnabled")
@JsonPropertyDescription("Is the private link enabled? Possible values include true or false. Defaults to false. Changing this forces a new resource to be created.")
@JsonSetter(nulls = Nulls.SKIP)
private Boolean privateLinkEnabled;

/**
 * The direction of the resource provider connection. Possible values include Inbound or Outbound. Defaults to Inbound. Changing this forces a new resource to be created.
 * 
 * @return
 *     The connectionDirection
 */
public String getConnectionDirection() {
// This class applies no default. An absent value stays null here rather than becoming Inbound, and
// the string is not checked against the listed values.
return connectionDirection;
}

/**
 * The direction of the resource provider connection. Possible values include Inbound or Outbound. Defaults to Inbound. Changing this forces a new resource to be created.
 * 
 * @param connectionDirection
 *     The connectionDirection
 */
public void setConnectionDirection(String connectionDirection) {
this.connectionDirection = connectionDirection;
}

/**
 * Is the private link enabled? Possible values include true or false. Defaults to false. Changing this forces a new resource to be created.
 * 
 * @return
 *     The privateLinkEnabled
 */
public Boolean getPrivateLinkEnabled() {
// Also null, not false, when absent. Compare against Boolean.TRUE instead of unboxing, to avoid a
// NullPointerException.
return privateLinkEnabled;
}

/**
 * Is the private link enabled? Possible values include true or false. Defaults to false. Changing this forces a new resource to be created.
 * 
 * @param privateLinkEnabled
 *     The privateLinkEnabled
 */
public void setPrivateLinkEnabled(Boolean privateLinkEnabled) {
this.privateLinkEnabled = privateLinkEnabled;
}

}
