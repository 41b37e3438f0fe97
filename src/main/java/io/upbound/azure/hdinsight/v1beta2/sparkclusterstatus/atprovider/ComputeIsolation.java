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
 * Both fields are optional. Null fields are omitted on output. An explicit JSON null on input is
 * ignored rather than assigned, so the field keeps its current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "computeIsolationEnabled",
    "hostSku"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ComputeIsolation implements KubernetesResource
{

/**
 * This field indicates whether enable compute isolation or not. Possible values are true or false.
 * 
 */
@JsonProperty("computeIsolationEnabled")
@JsonPropertyDescription("This field indicates whether enable compute isolation or not. Possible values are true or false.")
@JsonSetter(nulls = Nulls.SKIP)
private Boolean computeIsolationEnabled;
/**
 * The name of the host SKU.
 * 
 */
@JsonProperty("hostSku")
@JsonPropertyDescription("The name of the host SKU.")
@JsonSetter(nulls = Nulls.SKIP)
private String hostSku;

/**
 * This field indicates whether enable compute isolation or not. Possible values are true or false.
 * 
 * @return
 *     The computeIsolationEnabled
 */
public Boolean getComputeIsolationEnabled() {
// Returns the boxed value. Null means the field was absent, which is distinct from false, so
// unboxing it directly can throw a NullPointerException.
return computeIsolationEnabled;
}

/**
 * This field indicates whether enable compute isolation or not. Possible values are true or false.
 * 
 * @param computeIsolationEnabled
 *     The computeIsolationEnabled
 */
public void setComputeIsolationEnabled(Boolean computeIsolationEnabled) {
this.computeIsolationEnabled = computeIsolationEnabled;
}

/**
 * The name of the host SKU.
 * 
 * @return
 *     The hostSku
 */
public String getHostSku() {
return hostSku;
}

/**
 * The name of the host SKU.
 * 
 * @param hostSku
 *     The hostSku
 */
public void setHostSku(String hostSku) {
this.hostSku = hostSku;
}

}
