/*
 * Carries the optional creation settings of a Redis Enterprise Cluster as a Jackson-bound value
 * object. Every field starts null and stays null unless the JSON supplies a non-null value. On
 * output null fields are dropped, so only the values that were set are written, in the listed key
 * order. The setters store and the getters return the tags map and zones list by reference, so
 * callers share the very collections this object holds.
 */
package io.upbound.azure.cache.v1beta1.redisenterpriseclusterspec;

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
import java.util.Map;

/**
 * No field here carries Required, so an empty JSON object binds to an instance with all five
 * fields null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"location", "minimumTlsVersion", "skuName", "tags", "zones"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Redis Enterprise Cluster should exist. Changing this forces a new Redis Enterprise Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("minimumTlsVersion")
    @JsonPropertyDescription("The minimum TLS version. Possible values are 1.0, 1.1 and 1.2. Defaults to 1.2. Changing this forces a new Redis Enterprise Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minimumTlsVersion;

    // skuName is kept as one unparsed string such as Enterprise_E10-2. The SKU name and the
    // capacity after the hyphen are not split or checked here.
    @JsonProperty("skuName")
    @JsonPropertyDescription("The sku_name is comprised of two segments separated by a hyphen (e.g. Enterprise_E10-2). The first segment of the sku_name defines the name of the SKU, possible values are Enterprise_E5, Enterprise_E10, Enterprise_E20\", Enterprise_E50, Enterprise_E100, Enterprise_E200, Enterprise_E400, EnterpriseFlash_F300, EnterpriseFlash_F700 or EnterpriseFlash_F1500. The second segment defines the capacity of the sku_name, possible values for Enteprise SKUs are (2, 4, 6, ...). Possible values for EnterpriseFlash SKUs are (3, 9, 15, ...). Changing this forces a new Redis Enterprise Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;

    // A null tags map is omitted entirely on output. An empty map is still written as an empty
    // object, because NON_NULL drops only nulls.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Redis Enterprise Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    @JsonProperty("zones")
    @JsonPropertyDescription("Specifies a list of Availability Zones in which this Redis Enterprise Cluster should be located. Changing this forces a new Redis Enterprise Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> zones;

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getMinimumTlsVersion() {
        return minimumTlsVersion;
    }

    public void setMinimumTlsVersion(String minimumTlsVersion) {
        this.minimumTlsVersion = minimumTlsVersion;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public List<String> getZones() {
        return zones;
    }

    public void setZones(List<String> zones) {
        this.zones = zones;
    }
}
