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
import io.upbound.azure.hdinsight.v1beta2.sparkclusterstatus.atprovider.privatelinkconfiguration.IpConfiguration;

/**
 * Fields are written as groupId, ipConfiguration, name, with nulls omitted. A JSON null on input
 * is skipped for each field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "groupId",
    "ipConfiguration",
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PrivateLinkConfiguration implements KubernetesResource
{

/**
 * The ID of the private link service group.
 * 
 */
@JsonProperty("groupId")
@JsonPropertyDescription("The ID of the private link service group.")
@JsonSetter(nulls = Nulls.SKIP)
private String groupId;
// Holds a nested object. A JSON null leaves it unchanged, and a null value drops the key from
// output.
@JsonProperty("ipConfiguration")
@JsonSetter(nulls = Nulls.SKIP)
private IpConfiguration ipConfiguration;
/**
 * The name of the private link configuration.
 * 
 */
@JsonProperty("name")
@JsonPropertyDescription("The name of the private link configuration.")
@JsonSetter(nulls = Nulls.SKIP)
private String name;

/**
 * The ID of the private link service group.
 * 
 * @return
 *     The groupId
 */
public String getGroupId() {
return groupId;
}

/**
 * The ID of the private link service group.
 * 
 * @param groupId
 *     The groupId
 */
public void setGroupId(String groupId) {
this.groupId = groupId;
}

/**
 * @return
 *     The ipConfiguration
 */
public IpConfiguration getIpConfiguration() {
// Returns the held reference, not a copy, so edits made through it change this configuration.
return ipConfiguration;
}

/**
 * @param ipConfiguration
 *     The ipConfiguration
 */
public void setIpConfiguration(IpConfiguration ipConfiguration) {
this.ipConfiguration = ipConfiguration;
}

/**
 * The name of the private link configuration.
 * 
 * @return
 *     The name
 */
public String getName() {
return name;
}

/**
 * The name of the private link configuration.
 * 
 * @param name
 *     The name
 */
public void setName(String name) {
this.name = name;
}

}
