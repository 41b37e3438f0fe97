/*
 * Describes the desired settings for a MySQL association as a Jackson bean. Each target value
 * (database name, server ID, application ID, username) appears three ways: as a literal String, as
 * a Ref object and as a Selector object, the last two described as ways to populate the literal.
 * The class stores all three side by side and applies no precedence or resolution itself, so all
 * of them can be set at once. The password appears only as a secret reference, never as a literal.
 * Serialization writes only non-null fields, in the listed order.
 */
package io.upbound.azure.appplatform.v1beta1.springcloudappmysqlassociationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta1.springcloudappmysqlassociationspec.forprovider.DatabaseNameRef;
import io.upbound.azure.appplatform.v1beta1.springcloudappmysqlassociationspec.forprovider.DatabaseNameSelector;
import io.upbound.azure.appplatform.v1beta1.springcloudappmysqlassociationspec.forprovider.MysqlServerIdRef;
import io.upbound.azure.appplatform.v1beta1.springcloudappmysqlassociationspec.forprovider.MysqlServerIdSelector;
import io.upbound.azure.appplatform.v1beta1.springcloudappmysqlassociationspec.forprovider.PasswordSecretRef;
import io.upbound.azure.appplatform.v1beta1.springcloudappmysqlassociationspec.forprovider.SpringCloudAppIdRef;
import io.upbound.azure.appplatform.v1beta1.springcloudappmysqlassociationspec.forprovider.SpringCloudAppIdSelector;
import io.upbound.azure.appplatform.v1beta1.springcloudappmysqlassociationspec.forprovider.UsernameRef;
import io.upbound.azure.appplatform.v1beta1.springcloudappmysqlassociationspec.forprovider.UsernameSelector;

/**
 * The order list groups each literal with its Ref and Selector, so serialized output keeps the
 * three sources of one value next to each other. JsonDeserializer.None selects Jackson's default
 * field-by-field bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"databaseName", "databaseNameRef", "databaseNameSelector", "mysqlServerId", "mysqlServerIdRef", "mysqlServerIdSelector", "passwordSecretRef", "springCloudAppId", "springCloudAppIdRef", "springCloudAppIdSelector", "username", "usernameRef", "usernameSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // May stay null when databaseNameRef or databaseNameSelector is used instead. Nulls.SKIP keeps
    // an explicit JSON null from clearing a value that is already set.
    @JsonProperty("databaseName")
    @JsonPropertyDescription("Specifies the name of the MySQL Database which the Spring Cloud App should be associated with.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String databaseName;
    public java.lang.String getDatabaseName() {
        return databaseName;
    }

    // Assigns without validation; passing null clears the field, unlike a JSON null.
    public void setDatabaseName(java.lang.String databaseName) {
        this.databaseName = databaseName;
    }

    // This DatabaseNameRef comes from the forprovider subpackage. InitProvider uses a same-named
    // type from initprovider, so the two are distinct classes and cannot be assigned to each other
    // without a conversion.
    @JsonProperty("databaseNameRef")
    @JsonPropertyDescription("Reference to a Database in dbformysql to populate databaseName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatabaseNameRef databaseNameRef;
    public DatabaseNameRef getDatabaseNameRef() {
        return databaseNameRef;
    }

    public void setDatabaseNameRef(DatabaseNameRef databaseNameRef) {
        this.databaseNameRef = databaseNameRef;
    }

    // Stored independently of databaseNameRef; nothing here stops both from being set together.
    @JsonProperty("databaseNameSelector")
    @JsonPropertyDescription("Selector for a Database in dbformysql to populate databaseName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatabaseNameSelector databaseNameSelector;
    public DatabaseNameSelector getDatabaseNameSelector() {
        return databaseNameSelector;
    }

    public void setDatabaseNameSelector(DatabaseNameSelector databaseNameSelector) {
        this.databaseNameSelector = databaseNameSelector;
    }

    // Literal server ID. It can be left null when mysqlServerIdRef or mysqlServerIdSelector
    // supplies the value.
    @JsonProperty("mysqlServerId")
    @JsonPropertyDescription("Specifies the ID of the MySQL Server. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String mysqlServerId;
    public java.lang.String getMysqlServerId() {
        return mysqlServerId;
    }

    public void setMysqlServerId(java.lang.String mysqlServerId) {
        this.mysqlServerId = mysqlServerId;
    }

    // Like the other Ref types, this one is imported from the forprovider subpackage.
    @JsonProperty("mysqlServerIdRef")
    @JsonPropertyDescription("Reference to a Server in dbformysql to populate mysqlServerId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MysqlServerIdRef mysqlServerIdRef;
    public MysqlServerIdRef getMysqlServerIdRef() {
        return mysqlServerIdRef;
    }

    public void setMysqlServerIdRef(MysqlServerIdRef mysqlServerIdRef) {
        this.mysqlServerIdRef = mysqlServerIdRef;
    }

    @JsonProperty("mysqlServerIdSelector")
    @JsonPropertyDescription("Selector for a Server in dbformysql to populate mysqlServerId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MysqlServerIdSelector mysqlServerIdSelector;
    public MysqlServerIdSelector getMysqlServerIdSelector() {
        return mysqlServerIdSelector;
    }

    public void setMysqlServerIdSelector(MysqlServerIdSelector mysqlServerIdSelector) {
        this.mysqlServerIdSelector = mysqlServerIdSelector;
    }

    // No @Required marker here, unlike the same field in InitProvider, so input without this key
    // deserializes with a null reference and no error.
    @JsonProperty("passwordSecretRef")
    @JsonPropertyDescription("Specifies the password which should be used when connecting to the MySQL Database from the Spring Cloud App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecretRef passwordSecretRef;
    public PasswordSecretRef getPasswordSecretRef() {
        return passwordSecretRef;
    }

    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
        this.passwordSecretRef = passwordSecretRef;
    }

    // Only this spec class carries the springCloudAppId group; InitProvider has no application ID,
    // Ref or Selector.
    @JsonProperty("springCloudAppId")
    @JsonPropertyDescription("Specifies the ID of the Spring Cloud Application where this Association is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String springCloudAppId;
    public java.lang.String getSpringCloudAppId() {
        return springCloudAppId;
    }

    public void setSpringCloudAppId(java.lang.String springCloudAppId) {
        this.springCloudAppId = springCloudAppId;
    }

    // Reference form of springCloudAppId; kept alongside the literal without being copied into it.
    @JsonProperty("springCloudAppIdRef")
    @JsonPropertyDescription("Reference to a SpringCloudApp in appplatform to populate springCloudAppId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SpringCloudAppIdRef springCloudAppIdRef;
    public SpringCloudAppIdRef getSpringCloudAppIdRef() {
        return springCloudAppIdRef;
    }

    public void setSpringCloudAppIdRef(SpringCloudAppIdRef springCloudAppIdRef) {
        this.springCloudAppIdRef = springCloudAppIdRef;
    }

    @JsonProperty("springCloudAppIdSelector")
    @JsonPropertyDescription("Selector for a SpringCloudApp in appplatform to populate springCloudAppId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SpringCloudAppIdSelector springCloudAppIdSelector;
    public SpringCloudAppIdSelector getSpringCloudAppIdSelector() {
        return springCloudAppIdSelector;
    }

    public void setSpringCloudAppIdSelector(SpringCloudAppIdSelector springCloudAppIdSelector) {
        this.springCloudAppIdSelector = springCloudAppIdSelector;
    }

    // The Ref and Selector descriptions below name a Server in dbformysql, not a user, as the
    // source for this username.
    @JsonProperty("username")
    @JsonPropertyDescription("Specifies the username which should be used when connecting to the MySQL Database from the Spring Cloud App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String username;
    public java.lang.String getUsername() {
        return username;
    }

    public void setUsername(java.lang.String username) {
        this.username = username;
    }

    // Shares the forprovider package with the other Ref types; it is stored as given.
    @JsonProperty("usernameRef")
    @JsonPropertyDescription("Reference to a Server in dbformysql to populate username.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UsernameRef usernameRef;
    public UsernameRef getUsernameRef() {
        return usernameRef;
    }

    public void setUsernameRef(UsernameRef usernameRef) {
        this.usernameRef = usernameRef;
    }

    @JsonProperty("usernameSelector")
    @JsonPropertyDescription("Selector for a Server in dbformysql to populate username.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UsernameSelector usernameSelector;
    public UsernameSelector getUsernameSelector() {
        return usernameSelector;
    }

    // Plain assignment like every setter here; the class has no logic beyond storing and returning
    // fields.
    public void setUsernameSelector(UsernameSelector usernameSelector) {
        this.usernameSelector = usernameSelector;
    }
}
