/*
 * Carries the optional initial settings for an elastic pool as a Jackson-bound bean: scalar
 * options, two lists of nested block objects, a tag map and a zone flag. No field is required, so
 * any subset may be present. Null fields are skipped on output and explicit JSON nulls are skipped
 * on input. The getters return the stored list and map themselves, so edits made through them
 * change this object. The setters check nothing, including the conflicts and allowed values given
 * in the descriptions.
 */
package io.upbound.azure.sql.v1beta1.mssqlelasticpoolspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Only null fields are dropped: an empty tags map or an empty sku list is still written, as {} and
 * [] respectively.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enclaveType", "licenseType", "location", "maintenanceConfigurationName", "maxSizeBytes", "maxSizeGb", "perDatabaseSettings", "sku", "tags", "zoneRedundant"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // Held as a free string, so Default, VBS or any other text is accepted and passed through
    // unchanged. Leaving it null omits the key.
    @JsonProperty("enclaveType")
    @JsonPropertyDescription("Specifies the type of enclave to be used by the elastic pool. When enclave_type is not specified (e.g., the default) enclaves are not enabled on the elastic pool.  Possible values are Default or VBS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String enclaveType;

    @JsonProperty("licenseType")
    @JsonPropertyDescription("Specifies the license type applied to this database. Possible values are LicenseIncluded and BasePrice.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String licenseType;

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // Nothing here checks the value against the listed window names. When the field is null the
    // key is omitted rather than written as SQL_Default.
    @JsonProperty("maintenanceConfigurationName")
    @JsonPropertyDescription("The name of the Public Maintenance Configuration window to apply to the elastic pool. Valid values include SQL_Default, SQL_EastUS_DB_1, SQL_EastUS2_DB_1, SQL_SoutheastAsia_DB_1, SQL_AustraliaEast_DB_1, SQL_NorthEurope_DB_1, SQL_SouthCentralUS_DB_1, SQL_WestUS2_DB_1, SQL_UKSouth_DB_1, SQL_WestEurope_DB_1, SQL_EastUS_DB_2, SQL_EastUS2_DB_2, SQL_WestUS2_DB_2, SQL_SoutheastAsia_DB_2, SQL_AustraliaEast_DB_2, SQL_NorthEurope_DB_2, SQL_SouthCentralUS_DB_2, SQL_UKSouth_DB_2, SQL_WestEurope_DB_2, SQL_AustraliaSoutheast_DB_1, SQL_BrazilSouth_DB_1, SQL_CanadaCentral_DB_1, SQL_CanadaEast_DB_1, SQL_CentralUS_DB_1, SQL_EastAsia_DB_1, SQL_FranceCentral_DB_1, SQL_GermanyWestCentral_DB_1, SQL_CentralIndia_DB_1, SQL_SouthIndia_DB_1, SQL_JapanEast_DB_1, SQL_JapanWest_DB_1, SQL_NorthCentralUS_DB_1, SQL_UKWest_DB_1, SQL_WestUS_DB_1, SQL_AustraliaSoutheast_DB_2, SQL_BrazilSouth_DB_2, SQL_CanadaCentral_DB_2, SQL_CanadaEast_DB_2, SQL_CentralUS_DB_2, SQL_EastAsia_DB_2, SQL_FranceCentral_DB_2, SQL_GermanyWestCentral_DB_2, SQL_CentralIndia_DB_2, SQL_SouthIndia_DB_2, SQL_JapanEast_DB_2, SQL_JapanWest_DB_2, SQL_NorthCentralUS_DB_2, SQL_UKWest_DB_2, SQL_WestUS_DB_2, SQL_WestCentralUS_DB_1, SQL_FranceSouth_DB_1, SQL_WestCentralUS_DB_2, SQL_FranceSouth_DB_2, SQL_SwitzerlandNorth_DB_1, SQL_SwitzerlandNorth_DB_2, SQL_BrazilSoutheast_DB_1, SQL_UAENorth_DB_1, SQL_BrazilSoutheast_DB_2, SQL_UAENorth_DB_2, SQL_SouthAfricaNorth_DB_1, SQL_SouthAfricaNorth_DB_2, SQL_WestUS3_DB_1, SQL_WestUS3_DB_2. Defaults to SQL_Default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maintenanceConfigurationName;

    // A double holds whole byte counts exactly up to 2^53 (9007199254740992), so 5 GiB = 5 ×
    // 1073741824 = 5368709120 bytes round-trips without loss. This field and maxSizeGb are stored
    // independently, and setting both is not rejected here.
    @JsonProperty("maxSizeBytes")
    @JsonPropertyDescription("The max data size of the elastic pool in bytes. Conflicts with max_size_gb.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxSizeBytes;

    // Fractional sizes such as 4.5 are representable because the type is Double. Null means unset
    // and the key is omitted.
    @JsonProperty("maxSizeGb")
    @JsonPropertyDescription("The max data size of the elastic pool in gigabytes. Conflicts with max_size_bytes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxSizeGb;

    // Although described as one block, it is bound as a JSON array of block objects, so a
    // one-element list is written as [{...}]. The getter returns this same list, not a copy.
    @JsonProperty("perDatabaseSettings")
    @JsonPropertyDescription("A per_database_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.sql.v1beta1.mssqlelasticpoolspec.initprovider.PerDatabaseSettings> perDatabaseSettings;

    // Also an array of block objects rather than a single object. An empty list is written as []
    // while null omits the key.
    @JsonProperty("sku")
    @JsonPropertyDescription("A sku block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.sql.v1beta1.mssqlelasticpoolspec.initprovider.Sku> sku;

    // Keys and values are both strings. Nulls.SKIP covers only a null for the whole map, not null
    // values inside it.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // The boxed Boolean gives three states: null omits the key, while true and false are written
    // explicitly, so an unset flag is never sent as false. The tier requirement in the description
    // is not checked here.
    @JsonProperty("zoneRedundant")
    @JsonPropertyDescription("Whether or not this elastic pool is zone redundant. tier needs to be Premium for DTU based or BusinessCritical for vCore based sku.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean zoneRedundant;

    public String getEnclaveType() {
        return enclaveType;
    }

    public void setEnclaveType(String enclaveType) {
        this.enclaveType = enclaveType;
    }

    public String getLicenseType() {
        return licenseType;
    }

    public void setLicenseType(String licenseType) {
        this.licenseType = licenseType;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getMaintenanceConfigurationName() {
        return maintenanceConfigurationName;
    }

    public void setMaintenanceConfigurationName(String maintenanceConfigurationName) {
        this.maintenanceConfigurationName = maintenanceConfigurationName;
    }

    public Double getMaxSizeBytes() {
        return maxSizeBytes;
    }

    public void setMaxSizeBytes(Double maxSizeBytes) {
        this.maxSizeBytes = maxSizeBytes;
    }

    public Double getMaxSizeGb() {
        return maxSizeGb;
    }

    public void setMaxSizeGb(Double maxSizeGb) {
        this.maxSizeGb = maxSizeGb;
    }

    public java.util.List<io.upbound.azure.sql.v1beta1.mssqlelasticpoolspec.initprovider.PerDatabaseSettings> getPerDatabaseSettings() {
        return perDatabaseSettings;
    }

    public void setPerDatabaseSettings(java.util.List<io.upbound.azure.sql.v1beta1.mssqlelasticpoolspec.initprovider.PerDatabaseSettings> perDatabaseSettings) {
        this.perDatabaseSettings = perDatabaseSettings;
    }

    public java.util.List<io.upbound.azure.sql.v1beta1.mssqlelasticpoolspec.initprovider.Sku> getSku() {
        return sku;
    }

    public void setSku(java.util.List<io.upbound.azure.sql.v1beta1.mssqlelasticpoolspec.initprovider.Sku> sku) {
        this.sku = sku;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public Boolean getZoneRedundant() {
        return zoneRedundant;
    }

    public void setZoneRedundant(Boolean zoneRedundant) {
        this.zoneRedundant = zoneRedundant;
    }
}
