package io.upbound.azure.devices.v1beta1.iothubenrichmentstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Status values of an IoTHub enrichment. Every field may be null and is then left out when
 * written; the property order fixes the key order of the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "endpointNames",
    "id",
    "iothubName",
    "key",
    "resourceGroupName",
    "value"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
    * The list of endpoints which will be enriched.
    * 
    */
    @JsonProperty("endpointNames")
    @JsonPropertyDescription("The list of endpoints which will be enriched.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> endpointNames;
    // The stored list itself, not a copy; null when the JSON had no endpointNames, and an empty
    // list only for an empty JSON array.
    public List<String> getEndpointNames() {
        return endpointNames;
    }

    /**
    * The list of endpoints which will be enriched.
    * 
    */
    public void setEndpointNames(List<String> endpointNames) {
        // Kept by reference; duplicates and empty names pass through unchecked.
        this.endpointNames = endpointNames;
    }


    /**
    * The ID of the IoTHub Enrichment.
    * 
    */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the IoTHub Enrichment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Null until a value is read or set; nothing here derives it from the other fields.
    public String getId() {
        return id;
    }

    /**
    * The ID of the IoTHub Enrichment.
    * 
    */
    public void setId(String id) {
        this.id = id;
    }


    /**
    * The IoTHub name of the enrichment. Changing this forces a new resource to be created.
    * 
    */
    @JsonProperty("iothubName")
    @JsonPropertyDescription("The IoTHub name of the enrichment. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String iothubName;
    public String getIothubName() {
        return iothubName;
    }

    /**
    * The IoTHub name of the enrichment. Changing this forces a new resource to be created.
    * 
    */
    public void setIothubName(String iothubName) {
        this.iothubName = iothubName;
    }


    /**
    * The key of the enrichment. Changing this forces a new resource to be created.
    * 
    */
    @JsonProperty("key")
    @JsonPropertyDescription("The key of the enrichment. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;
    public String getKey() {
        return key;
    }

    /**
    * The key of the enrichment. Changing this forces a new resource to be created.
    * 
    */
    public void setKey(String key) {
        this.key = key;
    }


    /**
    * The name of the resource group under which the IoTHub resource is created. Changing this forces a new resource to be created.
    * 
    */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group under which the IoTHub resource is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
    * The name of the resource group under which the IoTHub resource is created. Changing this forces a new resource to be created.
    * 
    */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }


    /**
    * The value of the enrichment. Value can be any static string, the name of the IoT hub sending the message (use $iothubname) or information from the device twin (ex: $twin.tags.latitude)
    * 
    */
    @JsonProperty("value")
    @JsonPropertyDescription("The value of the enrichment. Value can be any static string, the name of the IoT hub sending the message (use $iothubname) or information from the device twin (ex: $twin.tags.latitude)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;
    // Placeholders such as $iothubname or $twin.tags.latitude are kept as literal text; this class
    // does not expand them.
    public String getValue() {
        return value;
    }

    /**
    * The value of the enrichment. Value can be any static string, the name of the IoT hub sending the message (use $iothubname) or information from the device twin (ex: $twin.tags.latitude)
    * 
    */
    public void setValue(String value) {
        // Accepts any string, including empty; a JSON null leaves the current value because nulls
        // are skipped.
        this.value = value;
    }

}
