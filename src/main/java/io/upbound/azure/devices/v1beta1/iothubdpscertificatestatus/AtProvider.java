package io.upbound.azure.devices.v1beta1.iothubdpscertificatestatus;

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
 * Every field is a nullable wrapper with no default, and null fields are omitted when written, so
 * a partly filled object writes only the keys that were set. On output, keys follow the listed
 * order: id, iotDpsName, isVerified, resourceGroupName.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "iotDpsName",
    "isVerified",
    "resourceGroupName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * The ID of the IoTHub Device Provisioning Service Certificate.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the IoTHub Device Provisioning Service Certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The name of the IoT Device Provisioning Service that this certificate will be attached to. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("iotDpsName")
    @JsonPropertyDescription("The name of the IoT Device Provisioning Service that this certificate will be attached to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String iotDpsName;
    /**
     * Specifies if the certificate is created in verified state. Defaults to `false`. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("isVerified")
    @JsonPropertyDescription("Specifies if the certificate is created in verified state. Defaults to false. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isVerified;
    /**
     * The name of the resource group under which the Iot Device Provisioning Service Certificate resource has to be created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group under which the Iot Device Provisioning Service Certificate resource has to be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // Leaves all four fields null.
    public AtProvider ()
    {

    }

    /**
     * The ID of the IoTHub Device Provisioning Service Certificate.
     * 
     */
    public String getId() {
        // Null until set. A JSON null on input is skipped and also leaves it null.
        return id;
    }

    /**
     * The ID of the IoTHub Device Provisioning Service Certificate.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The name of the IoT Device Provisioning Service that this certificate will be attached to. Changing this forces a new resource to be created.
     * 
     */
    public String getIotDpsName() {
        // The service name and the resource group are separate strings, and nothing here checks
        // that they are set together.
        return iotDpsName;
    }

    /**
     * The name of the IoT Device Provisioning Service that this certificate will be attached to. Changing this forces a new resource to be created.
     * 
     */
    public void setIotDpsName(String iotDpsName) {
        this.iotDpsName = iotDpsName;
    }

    /**
     * Specifies if the certificate is created in verified state. Defaults to `false`. Changing this forces a new resource to be created.
     * 
     */
    public Boolean getIsVerified() {
        // Can return null as well as true or false. The documented false default is not applied in
        // this class, so unboxing an unset value throws NullPointerException.
        return isVerified;
    }

    /**
     * Specifies if the certificate is created in verified state. Defaults to `false`. Changing this forces a new resource to be created.
     * 
     */
    public void setIsVerified(Boolean isVerified) {
        // Null clears the value, and it is then omitted on write rather than written as false.
        this.isVerified = isVerified;
    }

    /**
     * The name of the resource group under which the Iot Device Provisioning Service Certificate resource has to be created. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group under which the Iot Device Provisioning Service Certificate resource has to be created. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

}
