package io.upbound.azure.databoxedge.v1beta1.devicestatus.atprovider;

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
 * NON_NULL drops every unset field from the serialized JSON, so an absent property and a null
 * property read back the same way. JsonPropertyOrder only fixes the order of the fields that
 * remain.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "capacity",
    "configuredRoleTypes",
    "culture",
    "hcsVersion",
    "model",
    "nodeCount",
    "serialNumber",
    "softwareVersion",
    "status",
    "timeZone",
    "type"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class DeviceProperties implements KubernetesResource
{

    // Boxed Double rather than double, so "not reported" stays null instead of turning into 0.0.
    // Nulls.SKIP means an explicit JSON null leaves the field as it was.
    @JsonProperty("capacity")
    @JsonPropertyDescription("The Data Box Edge/Gateway device local capacity in MB.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double capacity;

    // A JSON null is skipped, so this stays null rather than becoming an empty list. Callers must
    // treat null and empty as separate cases.
    @JsonProperty("configuredRoleTypes")
    @JsonPropertyDescription("Type of compute roles configured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<java.lang.String> configuredRoleTypes;

    @JsonProperty("culture")
    @JsonPropertyDescription("The Data Box Edge/Gateway device culture.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String culture;

    @JsonProperty("hcsVersion")
    @JsonPropertyDescription("The device software version number of the device (e.g. 1.2.18105.6).")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String hcsVersion;

    @JsonProperty("model")
    @JsonPropertyDescription("The Data Box Edge/Gateway device model.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String model;

    // Held as a Double, so a whole count such as 2 is stored as 2.0. Callers that need an integer
    // must convert it themselves.
    @JsonProperty("nodeCount")
    @JsonPropertyDescription("The number of nodes in the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double nodeCount;

    @JsonProperty("serialNumber")
    @JsonPropertyDescription("The Serial Number of Data Box Edge/Gateway device.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String serialNumber;

    @JsonProperty("softwareVersion")
    @JsonPropertyDescription("The Data Box Edge/Gateway device software version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String softwareVersion;

    @JsonProperty("status")
    @JsonPropertyDescription("The status of the Data Box Edge/Gateway device.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String status;

    @JsonProperty("timeZone")
    @JsonPropertyDescription("The Data Box Edge/Gateway device timezone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String timeZone;

    @JsonProperty("type")
    @JsonPropertyDescription("The type of the Data Box Edge/Gateway device.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String type;

    /**
     * The Data Box Edge/Gateway device local capacity in MB.
     *
     */
    public java.lang.Double getCapacity() {
        return capacity;
    }

    /**
     * The Data Box Edge/Gateway device local capacity in MB.
     *
     */
    public void setCapacity(java.lang.Double capacity) {
        this.capacity = capacity;
    }

    /**
     * Type of compute roles configured.
     *
     */
    public java.util.List<java.lang.String> getConfiguredRoleTypes() {
        // Returns the stored list itself, not a copy. Changes made through it show up in this
        // object.
        return configuredRoleTypes;
    }

    /**
     * Type of compute roles configured.
     *
     */
    public void setConfiguredRoleTypes(java.util.List<java.lang.String> configuredRoleTypes) {
        // Stores the caller's list by reference, and null is accepted. Only JSON deserialization
        // honours Nulls.SKIP; this setter does not.
        this.configuredRoleTypes = configuredRoleTypes;
    }

    /**
     * The Data Box Edge/Gateway device culture.
     *
     */
    public java.lang.String getCulture() {
        return culture;
    }

    /**
     * The Data Box Edge/Gateway device culture.
     *
     */
    public void setCulture(java.lang.String culture) {
        this.culture = culture;
    }

    /**
     * The device software version number of the device (e.g. 1.2.18105.6).
     *
     */
    public java.lang.String getHcsVersion() {
        return hcsVersion;
    }

    /**
     * The device software version number of the device (e.g. 1.2.18105.6).
     *
     */
    public void setHcsVersion(java.lang.String hcsVersion) {
        this.hcsVersion = hcsVersion;
    }

    /**
     * The Data Box Edge/Gateway device model.
     *
     */
    public java.lang.String getModel() {
        return model;
    }

    /**
     * The Data Box Edge/Gateway device model.
     *
     */
    public void setModel(java.lang.String model) {
        this.model = model;
    }

    /**
     * The number of nodes in the cluster.
     *
     */
    public java.lang.Double getNodeCount() {
        // May be null when the count was not reported. Unboxing the result without a check throws
        // NullPointerException.
        return nodeCount;
    }

    /**
     * The number of nodes in the cluster.
     *
     */
    public void setNodeCount(java.lang.Double nodeCount) {
        this.nodeCount = nodeCount;
    }

    /**
     * The Serial Number of Data Box Edge/Gateway device.
     *
     */
    public java.lang.String getSerialNumber() {
        return serialNumber;
    }

    /**
     * The Serial Number of Data Box Edge/Gateway device.
     *
     */
    public void setSerialNumber(java.lang.String serialNumber) {
        this.serialNumber = serialNumber;
    }

    /**
     * The Data Box Edge/Gateway device software version.
     *
     */
    public java.lang.String getSoftwareVersion() {
        return softwareVersion;
    }

    /**
     * The Data Box Edge/Gateway device software version.
     *
     */
    public void setSoftwareVersion(java.lang.String softwareVersion) {
        this.softwareVersion = softwareVersion;
    }

    /**
     * The status of the Data Box Edge/Gateway device.
     *
     */
    public java.lang.String getStatus() {
        return status;
    }

    /**
     * The status of the Data Box Edge/Gateway device.
     *
     */
    public void setStatus(java.lang.String status) {
        this.status = status;
    }

    /**
     * The Data Box Edge/Gateway device timezone.
     *
     */
    public java.lang.String getTimeZone() {
        return timeZone;
    }

    /**
     * The Data Box Edge/Gateway device timezone.
     *
     */
    public void setTimeZone(java.lang.String timeZone) {
        this.timeZone = timeZone;
    }

    /**
     * The type of the Data Box Edge/Gateway device.
     *
     */
    public java.lang.String getType() {
        return type;
    }

    /**
     * The type of the Data Box Edge/Gateway device.
     *
     */
    public void setType(java.lang.String type) {
        this.type = type;
    }

}
