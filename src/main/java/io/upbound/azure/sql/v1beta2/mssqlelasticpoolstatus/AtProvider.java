package io.upbound.azure.sql.v1beta2.mssqlelasticpoolstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.sql.v1beta2.mssqlelasticpoolstatus.atprovider.PerDatabaseSettings;
import io.upbound.azure.sql.v1beta2.mssqlelasticpoolstatus.atprovider.Sku;

import java.util.Map;

/**
 * Every field is a boxed type or an object, so null stands for a value absent from the JSON.
 * NON_NULL drops such fields on output. Nulls.SKIP makes an explicit JSON null leave the field as
 * it was, so deserializing into an existing instance cannot blank a field. JsonDeserializer.None
 * selects Jackson's standard bean deserializer for this class.
 */
@JsonDeserialize(
using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
 "enclaveType", 
 "id", 
 "licenseType", 
 "location", 
 "maintenanceConfigurationName", 
 "maxSizeBytes", 
 "maxSizeGb", 
 "perDatabaseSettings", 
 "resourceGroupName", 
 "serverName", 
 "sku", 
 "tags", 
 "zoneRedundant"
})
public class AtProvider implements KubernetesResource
{
  /**
* Specifies the type of enclave to be used by the elastic pool. When enclave_type is not specified (e.g., the default) enclaves are not enabled on the elastic pool.  Possible values are `Default` or `VBS`.
*/
  @JsonProperty("enclaveType")
  @JsonPropertyDescription("Specifies the type of enclave to be used by the elastic pool. When enclave_type is not specified (e.g., the default) enclaves are not enabled on the elastic pool.  Possible values are Default or VBS.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String enclaveType;
  /**
* The ID of the MS SQL Elastic Pool.
*/
  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the MS SQL Elastic Pool.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;
  /**
* Specifies the license type applied to this database. Possible values are `LicenseIncluded` and `BasePrice`.
*/
  @JsonProperty("licenseType")
  @JsonPropertyDescription("Specifies the license type applied to this database. Possible values are LicenseIncluded and BasePrice.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String licenseType;
  /**
* Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
*/
  @JsonProperty("location")
  @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;
  /**
* The name of the Public Maintenance Configuration window to apply to the elastic pool. Valid values include `SQL_Default`, `SQL_EastUS_DB_1`, `SQL_EastUS2_DB_1`, `SQL_SoutheastAsia_DB_1`, `SQL_AustraliaEast_DB_1`, `SQL_NorthEurope_DB_1`, `SQL_SouthCentralUS_DB_1`, `SQL_WestUS2_DB_1`, `SQL_UKSouth_DB_1`, `SQL_WestEurope_DB_1`, `SQL_EastUS_DB_2`, `SQL_EastUS2_DB_2`, `SQL_WestUS2_DB_2`, `SQL_SoutheastAsia_DB_2`, `SQL_AustraliaEast_DB_2`, `SQL_NorthEurope_DB_2`, `SQL_SouthCentralUS_DB_2`, `SQL_UKSouth_DB_2`, `SQL_WestEurope_DB_2`, `SQL_AustraliaSoutheast_DB_1`, `SQL_BrazilSouth_DB_1`, `SQL_CanadaCentral_DB_1`, `SQL_CanadaEast_DB_1`, `SQL_CentralUS_DB_1`, `SQL_EastAsia_DB_1`, `SQL_FranceCentral_DB_1`, `SQL_GermanyWestCentral_DB_1`, `SQL_CentralIndia_DB_1`, `SQL_SouthIndia_DB_1`, `SQL_JapanEast_DB_1`, `SQL_JapanWest_DB_1`, `SQL_NorthCentralUS_DB_1`, `SQL_UKWest_DB_1`, `SQL_WestUS_DB_1`, `SQL_AustraliaSoutheast_DB_2`, `SQL_BrazilSouth_DB_2`, `SQL_CanadaCentral_DB_2`, `SQL_CanadaEast_DB_2`, `SQL_CentralUS_DB_2`, `SQL_EastAsia_DB_2`, `SQL_FranceCentral_DB_2`, `SQL_GermanyWestCentral_DB_2`, `SQL_CentralIndia_DB_2`, `SQL_SouthIndia_DB_2`, `SQL_JapanEast_DB_2`, `SQL_JapanWest_DB_2`, `SQL_NorthCentralUS_DB_2`, `SQL_UKWest_DB_2`, `SQL_WestUS_DB_2`, `SQL_WestCentralUS_DB_1`, `SQL_FranceSouth_DB_1`, `SQL_WestCentralUS_DB_2`, `SQL_FranceSouth_DB_2`, `SQL_SwitzerlandNorth_DB_1`, `SQL_SwitzerlandNorth_DB_2`, `SQL_BrazilSoutheast_DB_1`, `SQL_UAENorth_DB_1`, `SQL_BrazilSoutheast_DB_2`, `SQL_UAENorth_DB_2`, `SQL_SouthAfricaNorth_DB_1`, `SQL_SouthAfricaNorth_DB_2`, `SQL_WestUS3_DB_1`, `SQL_WestUS3_DB_2`. Defaults to `SQL_Default`.
*/
  @JsonProperty("maintenanceConfigurationName")
  @JsonPropertyDescription("The name of the Public Maintenance Configuration window to apply to the elastic pool. Valid values include SQL_Default, SQL_EastUS_DB_1, SQL_EastUS2_DB_1, SQL_SoutheastAsia_DB_1, SQL_AustraliaEast_DB_1, SQL_NorthEurope_DB_1, SQL_SouthCentralUS_DB_1, SQL_WestUS2_DB_1, SQL_UKSouth_DB_1, SQL_WestEurope_DB_1, SQL_EastUS_DB_2, SQL_EastUS2_DB_2, SQL_WestUS2_DB_2, SQL_SoutheastAsia_DB_2, SQL_AustraliaEast_DB_2, SQL_NorthEurope_DB_2, SQL_SouthCentralUS_DB_2, SQL_UKSouth_DB_2, SQL_WestEurope_DB_2, SQL_AustraliaSoutheast_DB_1, SQL_BrazilSouth_DB_1, SQL_CanadaCentral_DB_1, SQL_CanadaEast_DB_1, SQL_CentralUS_DB_1, SQL_EastAsia_DB_1, SQL_FranceCentral_DB_1, SQL_GermanyWestCentral_DB_1, SQL_CentralIndia_DB_1, SQL_SouthIndia_DB_1, SQL_JapanEast_DB_1, SQL_JapanWest_DB_1, SQL_NorthCentralUS_DB_1, SQL_UKWest_DB_1, SQL_WestUS_DB_1, SQL_AustraliaSoutheast_DB_2, SQL_BrazilSouth_DB_2, SQL_CanadaCentral_DB_2, SQL_CanadaEast_DB_2, SQL_CentralUS_DB_2, SQL_EastAsia_DB_2, SQL_FranceCentral_DB_2, SQL_GermanyWestCentral_DB_2, SQL_CentralIndia_DB_2, SQL_SouthIndia_DB_2, SQL_JapanEast_DB_2, SQL_JapanWest_DB_2, SQL_NorthCentralUS_DB_2, SQL_UKWest_DB_2, SQL_WestUS_DB_2, SQL_WestCentralUS_DB_1, SQL_FranceSouth_DB_1, SQL_WestCentralUS_DB_2, SQL_FranceSouth_DB_2, SQL_SwitzerlandNorth_DB_1, SQL_SwitzerlandNorth_DB_2, SQL_BrazilSoutheast_DB_1, SQL_UAENorth_DB_1, SQL_BrazilSoutheast_DB_2, SQL_UAENorth_DB_2, SQL_SouthAfricaNorth_DB_1, SQL_SouthAfricaNorth_DB_2, SQL_WestUS3_DB_1, SQL_WestUS3_DB_2. Defaults to SQL_Default.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String maintenanceConfigurationName;
  /**
* The max data size of the elastic pool in bytes. Conflicts with `max_size_gb`.
*/
  @JsonProperty("maxSizeBytes")
  @JsonPropertyDescription("The max data size of the elastic pool in bytes. Conflicts with max_size_gb.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double maxSizeBytes;
  /**
* The max data size of the elastic pool in gigabytes. Conflicts with `max_size_bytes`.
*/
  @JsonProperty("maxSizeGb")
  @JsonPropertyDescription("The max data size of the elastic pool in gigabytes. Conflicts with max_size_bytes.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double maxSizeGb;
  /**
* A `per_database_settings` block as defined below.
*/
  @JsonProperty("perDatabaseSettings")
  @JsonPropertyDescription("A per_database_settings block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private PerDatabaseSettings perDatabaseSettings;
  /**
* The name of the resource group in which to create the elastic pool. This must be the same as the resource group of the underlying SQL server. Changing this forces a new resource to be created.
*/
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the resource group in which to create the elastic pool. This must be the same as the resource group of the underlying SQL server. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;
  /**
* The name of the SQL Server on which to create the elastic pool. Changing this forces a new resource to be created.
*/
  @JsonProperty("serverName")
  @JsonPropertyDescription("The name of the SQL Server on which to create the elastic pool. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String serverName;
  /**
* A `sku` block as defined below.
*/
  @JsonProperty("sku")
  @JsonPropertyDescription("A sku block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Sku sku;
  /**
* A mapping of tags to assign to the resource.
*/
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags to assign to the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> tags;
  /**
* Whether or not this elastic pool is zone redundant. `tier` needs to be `Premium` for DTU based or `BusinessCritical` for vCore based sku.
*/
  @JsonProperty("zoneRedundant")
  @JsonPropertyDescription("Whether or not this elastic pool is zone redundant. tier needs to be Premium for DTU based or BusinessCritical for vCore based sku.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean zoneRedundant;

  /**
  * Specifies the type of enclave to be used by the elastic pool. When enclave_type is not specified (e.g., the default) enclaves are not enabled on the elastic pool.  Possible values are `Default` or `VBS`.
  */
  @JsonProperty("enclaveType")
  public String getEnclaveType() {
    // This is a plain string, so "Default", "VBS" or any other text is stored unchecked. Null is
    // the case the description reads as enclaves not enabled.
    return this.enclaveType;
  }
  /**
  * Specifies the type of enclave to be used by the elastic pool. When enclave_type is not specified (e.g., the default) enclaves are not enabled on the elastic pool.  Possible values are `Default` or `VBS`.
  */
  @JsonProperty("enclaveType")
  public void setEnclaveType(String param) {
    this.enclaveType = param;
  }
  /**
  * The ID of the MS SQL Elastic Pool.
  */
  @JsonProperty("id")
  public String getId() {
    // Not derived here from serverName or resourceGroupName. It holds whatever string was read or
    // set.
    return this.id;
  }
  /**
  * The ID of the MS SQL Elastic Pool.
  */
  @JsonProperty("id")
  public void setId(String param) {
    this.id = param;
  }
  /**
  * Specifies the license type applied to this database. Possible values are `LicenseIncluded` and `BasePrice`.
  */
  @JsonProperty("licenseType")
  public String getLicenseType() {
    // No check against LicenseIncluded or BasePrice, so other text passes through unchanged.
    return this.licenseType;
  }
  /**
  * Specifies the license type applied to this database. Possible values are `LicenseIncluded` and `BasePrice`.
  */
  @JsonProperty("licenseType")
  public void setLicenseType(String param) {
    this.licenseType = param;
  }
  /**
  * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
  */
  @JsonProperty("location")
  public String getLocation() {
    return this.location;
  }
  /**
  * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
  */
  @JsonProperty("location")
  public void setLocation(String param) {
    // The setter only stores the string. The recreation the description mentions is not carried
    // out by this class.
    this.location = param;
  }
  /**
  * The name of the Public Maintenance Configuration window to apply to the elastic pool. Valid values include `SQL_Default`, `SQL_EastUS_DB_1`, `SQL_EastUS2_DB_1`, `SQL_SoutheastAsia_DB_1`, `SQL_AustraliaEast_DB_1`, `SQL_NorthEurope_DB_1`, `SQL_SouthCentralUS_DB_1`, `SQL_WestUS2_DB_1`, `SQL_UKSouth_DB_1`, `SQL_WestEurope_DB_1`, `SQL_EastUS_DB_2`, `SQL_EastUS2_DB_2`, `SQL_WestUS2_DB_2`, `SQL_SoutheastAsia_DB_2`, `SQL_AustraliaEast_DB_2`, `SQL_NorthEurope_DB_2`, `SQL_SouthCentralUS_DB_2`, `SQL_UKSouth_DB_2`, `SQL_WestEurope_DB_2`, `SQL_AustraliaSoutheast_DB_1`, `SQL_BrazilSouth_DB_1`, `SQL_CanadaCentral_DB_1`, `SQL_CanadaEast_DB_1`, `SQL_CentralUS_DB_1`, `SQL_EastAsia_DB_1`, `SQL_FranceCentral_DB_1`, `SQL_GermanyWestCentral_DB_1`, `SQL_CentralIndia_DB_1`, `SQL_SouthIndia_DB_1`, `SQL_JapanEast_DB_1`, `SQL_JapanWest_DB_1`, `SQL_NorthCentralUS_DB_1`, `SQL_UKWest_DB_1`, `SQL_WestUS_DB_1`, `SQL_AustraliaSoutheast_DB_2`, `SQL_BrazilSouth_DB_2`, `SQL_CanadaCentral_DB_2`, `SQL_CanadaEast_DB_2`, `SQL_CentralUS_DB_2`, `SQL_EastAsia_DB_2`, `SQL_FranceCentral_DB_2`, `SQL_GermanyWestCentral_DB_2`, `SQL_CentralIndia_DB_2`, `SQL_SouthIndia_DB_2`, `SQL_JapanEast_DB_2`, `SQL_JapanWest_DB_2`, `SQL_NorthCentralUS_DB_2`, `SQL_UKWest_DB_2`, `SQL_WestUS_DB_2`, `SQL_WestCentralUS_DB_1`, `SQL_FranceSouth_DB_1`, `SQL_WestCentralUS_DB_2`, `SQL_FranceSouth_DB_2`, `SQL_SwitzerlandNorth_DB_1`, `SQL_SwitzerlandNorth_DB_2`, `SQL_BrazilSoutheast_DB_1`, `SQL_UAENorth_DB_1`, `SQL_BrazilSoutheast_DB_2`, `SQL_UAENorth_DB_2`, `SQL_SouthAfricaNorth_DB_1`, `SQL_SouthAfricaNorth_DB_2`, `SQL_WestUS3_DB_1`, `SQL_WestUS3_DB_2`. Defaults to `SQL_Default`.
  */
  @JsonProperty("maintenanceConfigurationName")
  public String getMaintenanceConfigurationName() {
    // The value is not matched against the long list of window names, so a misspelled name is kept
    // as is. Null is not replaced with SQL_Default here.
    return this.maintenanceConfigurationName;
  }
  /**
  * The name of the Public Maintenance Configuration window to apply to the elastic pool. Valid values include `SQL_Default`, `SQL_EastUS_DB_1`, `SQL_EastUS2_DB_1`, `SQL_SoutheastAsia_DB_1`, `SQL_AustraliaEast_DB_1`, `SQL_NorthEurope_DB_1`, `SQL_SouthCentralUS_DB_1`, `SQL_WestUS2_DB_1`, `SQL_UKSouth_DB_1`, `SQL_WestEurope_DB_1`, `SQL_EastUS_DB_2`, `SQL_EastUS2_DB_2`, `SQL_WestUS2_DB_2`, `SQL_SoutheastAsia_DB_2`, `SQL_AustraliaEast_DB_2`, `SQL_NorthEurope_DB_2`, `SQL_SouthCentralUS_DB_2`, `SQL_UKSouth_DB_2`, `SQL_WestEurope_DB_2`, `SQL_AustraliaSoutheast_DB_1`, `SQL_BrazilSouth_DB_1`, `SQL_CanadaCentral_DB_1`, `SQL_CanadaEast_DB_1`, `SQL_CentralUS_DB_1`, `SQL_EastAsia_DB_1`, `SQL_FranceCentral_DB_1`, `SQL_GermanyWestCentral_DB_1`, `SQL_CentralIndia_DB_1`, `SQL_SouthIndia_DB_1`, `SQL_JapanEast_DB_1`, `SQL_JapanWest_DB_1`, `SQL_NorthCentralUS_DB_1`, `SQL_UKWest_DB_1`, `SQL_WestUS_DB_1`, `SQL_AustraliaSoutheast_DB_2`, `SQL_BrazilSouth_DB_2`, `SQL_CanadaCentral_DB_2`, `SQL_CanadaEast_DB_2`, `SQL_CentralUS_DB_2`, `SQL_EastAsia_DB_2`, `SQL_FranceCentral_DB_2`, `SQL_GermanyWestCentral_DB_2`, `SQL_CentralIndia_DB_2`, `SQL_SouthIndia_DB_2`, `SQL_JapanEast_DB_2`, `SQL_JapanWest_DB_2`, `SQL_NorthCentralUS_DB_2`, `SQL_UKWest_DB_2`, `SQL_WestUS_DB_2`, `SQL_WestCentralUS_DB_1`, `SQL_FranceSouth_DB_1`, `SQL_WestCentralUS_DB_2`, `SQL_FranceSouth_DB_2`, `SQL_SwitzerlandNorth_DB_1`, `SQL_SwitzerlandNorth_DB_2`, `SQL_BrazilSoutheast_DB_1`, `SQL_UAENorth_DB_1`, `SQL_BrazilSoutheast_DB_2`, `SQL_UAENorth_DB_2`, `SQL_SouthAfricaNorth_DB_1`, `SQL_SouthAfricaNorth_DB_2`, `SQL_WestUS3_DB_1`, `SQL_WestUS3_DB_2`. Defaults to `SQL_Default`.
  */
  @JsonProperty("maintenanceConfigurationName")
  public void setMaintenanceConfigurationName(String param) {
    this.maintenanceConfigurationName = param;
  }
  /**
  * The max data size of the elastic pool in bytes. Conflicts with `max_size_gb`.
  */
  @JsonProperty("maxSizeBytes")
  public Double getMaxSizeBytes() {
    // A Double holds whole numbers exactly only up to 2^53 = 9007199254740992. A size such as
    // 5368709120 is exact, but larger byte counts may round.
    return this.maxSizeBytes;
  }
  /**
  * The max data size of the elastic pool in bytes. Conflicts with `max_size_gb`.
  */
  @JsonProperty("maxSizeBytes")
  public void setMaxSizeBytes(Double param) {
    // Fractional and negative values are accepted, since no range check is made.
    this.maxSizeBytes = param;
  }
  /**
  * The max data size of the elastic pool in gigabytes. Conflicts with `max_size_bytes`.
  */
  @JsonProperty("maxSizeGb")
  public Double getMaxSizeGb() {
    // Nothing here keeps this in step with maxSizeBytes or stops both being set. Setting 5.0 here
    // leaves maxSizeBytes unchanged, and the conflict between the two is stated only in the
    // description.
    return this.maxSizeGb;
  }
  /**
  * The max data size of the elastic pool in gigabytes. Conflicts with `max_size_bytes`.
  */
  @JsonProperty("maxSizeGb")
  public void setMaxSizeGb(Double param) {
    this.maxSizeGb = param;
  }
  /**
  * A `per_database_settings` block as defined below.
  */
  @JsonProperty("perDatabaseSettings")
  public PerDatabaseSettings getPerDatabaseSettings() {
    // Returns the nested object itself, so changes made through it alter this status object.
    return this.perDatabaseSettings;
  }
  /**
  * A `per_database_settings` block as defined below.
  */
  @JsonProperty("perDatabaseSettings")
  public void setPerDatabaseSettings(PerDatabaseSettings param) {
    this.perDatabaseSettings = param;
  }
  /**
  * The name of the resource group in which to create the elastic pool. This must be the same as the resource group of the underlying SQL server. Changing this forces a new resource to be created.
  */
  @JsonProperty("resourceGroupName")
  public String getResourceGroupName() {
    return this.resourceGroupName;
  }
  /**
  * The name of the resource group in which to create the elastic pool. This must be the same as the resource group of the underlying SQL server. Changing this forces a new resource to be created.
  */
  @JsonProperty("resourceGroupName")
  public void setResourceGroupName(String param) {
    // The value is not compared with the server's resource group, despite the rule in the
    // description.
    this.resourceGroupName = param;
  }
  /**
  * The name of the SQL Server on which to create the elastic pool. Changing this forces a new resource to be created.
  */
  @JsonProperty("serverName")
  public String getServerName() {
    return this.serverName;
  }
  /**
  * The name of the SQL Server on which to create the elastic pool. Changing this forces a new resource to be created.
  */
  @JsonProperty("serverName")
  public void setServerName(String param) {
    this.serverName = param;
  }
  /**
  * A `sku` block as defined below.
  */
  @JsonProperty("sku")
  public Sku getSku() {
    // Returns the nested sku itself, so edits through it are shared with this object.
    return this.sku;
  }
  /**
  * A `sku` block as defined below.
  */
  @JsonProperty("sku")
  public void setSku(Sku param) {
    // Replaces the whole sku object, and null removes "sku" from the output.
    this.sku = param;
  }
  /**
  * A mapping of tags to assign to the resource.
  */
  @JsonProperty("tags")
  public Map<String, String> getTags() {
    // Returns the live map, so additions by the caller are serialized with this object.
    return this.tags;
  }
  /**
  * A mapping of tags to assign to the resource.
  */
  @JsonProperty("tags")
  public void setTags(Map<String, String> param) {
    this.tags = param;
  }
  /**
  * Whether or not this elastic pool is zone redundant. `tier` needs to be `Premium` for DTU based or `BusinessCritical` for vCore based sku.
  */
  @JsonProperty("zoneRedundant")
  public Boolean getZoneRedundant() {
    // This Boolean has three states, and null means not reported, which is distinct from false.
    // Unboxing a null into a boolean throws NullPointerException.
    return this.zoneRedundant;
  }
  /**
  * Whether or not this elastic pool is zone redundant. `tier` needs to be `Premium` for DTU based or `BusinessCritical` for vCore based sku.
  */
  @JsonProperty("zoneRedundant")
  public void setZoneRedundant(Boolean param) {
    // The tier rule in the description is not checked here, so true is stored whatever the sku
    // says.
    this.zoneRedundant = param;
  }
}
