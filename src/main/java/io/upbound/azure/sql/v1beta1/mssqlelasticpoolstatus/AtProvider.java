/*
 * Represents a SQL elastic pool's state as a JSON object with thirteen optional properties, bound
 * field by field through Jackson. Scalar settings are strings, the sizes are Double, zone
 * redundancy is Boolean and tags is a string map. The per-database settings and sku blocks are
 * lists of the imported types. Every field starts null, an explicit null in the input leaves it
 * untouched, and null fields are left out on write, so a missing property and a null one both end
 * as null. The getters and setters hold no logic and share no state.
 */
package io.upbound.azure.sql.v1beta1.mssqlelasticpoolstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.sql.v1beta1.mssqlelasticpoolstatus.atprovider.PerDatabaseSettings;
import io.upbound.azure.sql.v1beta1.mssqlelasticpoolstatus.atprovider.Sku;

import java.util.List;
import java.util.Map;

/**
 * Properties are written in the order of this list, which is alphabetical. The None deserializer
 * pins Jackson's default bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enclaveType", "id", "licenseType", "location", "maintenanceConfigurationName", "maxSizeBytes", "maxSizeGb", "perDatabaseSettings", "resourceGroupName", "serverName", "sku", "tags", "zoneRedundant"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    // A plain string, so values other than VBS are not rejected here.
    @JsonProperty("enclaveType")
    @JsonPropertyDescription("Specifies the type of enclave to be used by the elastic pool. Possible value VBS.")
    @JsonSetter(nulls = Nulls.SKIP) private String enclaveType;
    // A free string; nothing here parses or validates it.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the MS SQL Elastic Pool.")
    @JsonSetter(nulls = Nulls.SKIP) private String id;
    @JsonProperty("licenseType")
    @JsonPropertyDescription("Specifies the license type applied to this database. Possible values are LicenseIncluded and BasePrice.")
    @JsonSetter(nulls = Nulls.SKIP) private String licenseType;
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP) private String location;
    // The long list of window names in the description is not enforced here; any string is stored.
    @JsonProperty("maintenanceConfigurationName")
    @JsonPropertyDescription("The name of the Public Maintenance Configuration window to apply to the elastic pool. Valid values include SQL_Default, SQL_EastUS_DB_1, SQL_EastUS2_DB_1, SQL_SoutheastAsia_DB_1, SQL_AustraliaEast_DB_1, SQL_NorthEurope_DB_1, SQL_SouthCentralUS_DB_1, SQL_WestUS2_DB_1, SQL_UKSouth_DB_1, SQL_WestEurope_DB_1, SQL_EastUS_DB_2, SQL_EastUS2_DB_2, SQL_WestUS2_DB_2, SQL_SoutheastAsia_DB_2, SQL_AustraliaEast_DB_2, SQL_NorthEurope_DB_2, SQL_SouthCentralUS_DB_2, SQL_UKSouth_DB_2, SQL_WestEurope_DB_2, SQL_AustraliaSoutheast_DB_1, SQL_BrazilSouth_DB_1, SQL_CanadaCentral_DB_1, SQL_CanadaEast_DB_1, SQL_CentralUS_DB_1, SQL_EastAsia_DB_1, SQL_FranceCentral_DB_1, SQL_GermanyWestCentral_DB_1, SQL_CentralIndia_DB_1, SQL_SouthIndia_DB_1, SQL_JapanEast_DB_1, SQL_JapanWest_DB_1, SQL_NorthCentralUS_DB_1, SQL_UKWest_DB_1, SQL_WestUS_DB_1, SQL_AustraliaSoutheast_DB_2, SQL_BrazilSouth_DB_2, SQL_CanadaCentral_DB_2, SQL_CanadaEast_DB_2, SQL_CentralUS_DB_2, SQL_EastAsia_DB_2, SQL_FranceCentral_DB_2, SQL_GermanyWestCentral_DB_2, SQL_CentralIndia_DB_2, SQL_SouthIndia_DB_2, SQL_JapanEast_DB_2, SQL_JapanWest_DB_2, SQL_NorthCentralUS_DB_2, SQL_UKWest_DB_2, SQL_WestUS_DB_2, SQL_WestCentralUS_DB_1, SQL_FranceSouth_DB_1, SQL_WestCentralUS_DB_2, SQL_FranceSouth_DB_2, SQL_SwitzerlandNorth_DB_1, SQL_SwitzerlandNorth_DB_2, SQL_BrazilSoutheast_DB_1, SQL_UAENorth_DB_1, SQL_BrazilSoutheast_DB_2, SQL_UAENorth_DB_2. Defaults to SQL_Default.")
    @JsonSetter(nulls = Nulls.SKIP) private String maintenanceConfigurationName;
    // A Double holds byte counts exactly only up to 2^53. For example, 53687091200 (50 GiB) is
    // exact, but much larger odd counts may round.
    @JsonProperty("maxSizeBytes")
    @JsonPropertyDescription("The max data size of the elastic pool in bytes. Conflicts with max_size_gb.")
    @JsonSetter(nulls = Nulls.SKIP) private Double maxSizeBytes;
    // Both size fields are kept side by side; nothing here checks that only one of them is set.
    @JsonProperty("maxSizeGb")
    @JsonPropertyDescription("The max data size of the elastic pool in gigabytes. Conflicts with max_size_bytes.")
    @JsonSetter(nulls = Nulls.SKIP) private Double maxSizeGb;
    // Modelled as a list even though the description speaks of a single block. An empty list is
    // written as [], not omitted.
    @JsonProperty("perDatabaseSettings")
    @JsonPropertyDescription("A per_database_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP) private List<PerDatabaseSettings> perDatabaseSettings;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the elastic pool. This must be the same as the resource group of the underlying SQL server. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP) private String resourceGroupName;
    // Like resourceGroupName, this is a plain string stored without any format check.
    @JsonProperty("serverName")
    @JsonPropertyDescription("The name of the SQL Server on which to create the elastic pool. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP) private String serverName;
    @JsonProperty("sku")
    @JsonPropertyDescription("A sku block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP) private List<Sku> sku;
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP) private Map<String,String> tags;
    // The boxed Boolean keeps three states: null means unset and is not written, while false is
    // written.
    @JsonProperty("zoneRedundant")
    @JsonPropertyDescription("Whether or not this elastic pool is zone redundant. tier needs to be Premium for DTU based or BusinessCritical for vCore based sku.")
    @JsonSetter(nulls = Nulls.SKIP) private Boolean zoneRedundant;

    public String getEnclaveType()
    {
        return enclaveType;
    }

    public void setEnclaveType(String enclaveType)
    {
        this.enclaveType
            = enclaveType;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id
            = id;
    }

    public String getLicenseType()
    {
        return licenseType;
    }

    public void setLicenseType(String licenseType)
    {
        this.licenseType
            = licenseType;
    }

    public String getLocation()
    {
        return location;
    }

    public void setLocation(String location)
    {
        this.location
            = location;
    }

    public String getMaintenanceConfigurationName()
    {
        return maintenanceConfigurationName;
    }

    public void setMaintenanceConfigurationName(String maintenanceConfigurationName)
    {
        this.maintenanceConfigurationName
            = maintenanceConfigurationName;
    }

    // Returns the boxed value, so unboxing it into a primitive double throws NullPointerException
    // when the field is unset.
    public Double getMaxSizeBytes()
    {
        return maxSizeBytes;
    }

    public void setMaxSizeBytes(Double maxSizeBytes)
    {
        this.maxSizeBytes
            = maxSizeBytes;
    }

    public Double getMaxSizeGb()
    {
        return maxSizeGb;
    }

    public void setMaxSizeGb(Double maxSizeGb)
    {
        this.maxSizeGb
            = maxSizeGb;
    }

    public List<PerDatabaseSettings> getPerDatabaseSettings()
    {
        return perDatabaseSettings;
    }

    // Keeps the caller's list rather than a copy, so edits to it after the call change this
    // object; setSku and setTags behave the same.
    public void setPerDatabaseSettings(List<PerDatabaseSettings> perDatabaseSettings)
    {
        this.perDatabaseSettings
            = perDatabaseSettings;
    }

    public String getResourceGroupName()
    {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName
            = resourceGroupName;
    }

    public String getServerName()
    {
        return serverName;
    }

    public void setServerName(String serverName)
    {
        this.serverName
            = serverName;
    }

    public List<Sku> getSku()
    {
        return sku;
    }

    // A null argument clears sku so it is dropped from output, unlike a JSON null, which
    // Nulls.SKIP ignores.
    public void setSku(List<Sku> sku)
    {
        this.sku
            = sku;
    }

    public Map<String,String> getTags()
    {
        return tags;
    }

    // The map is written as given; an empty map appears as {}.
    public void setTags(Map<String,String> tags)
    {
        this.tags
            = tags;
    }

    // Callers must check for null before using this in a condition, since auto-unboxing null
    // throws NullPointerException.
    public Boolean getZoneRedundant()
    {
        return zoneRedundant;
    }

    public void setZoneRedundant(Boolean zoneRedundant)
    {
        this.zoneRedundant
            = zoneRedundant;
    }
}
