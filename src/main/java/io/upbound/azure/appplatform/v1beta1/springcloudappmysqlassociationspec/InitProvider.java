/*
 * Carries the MySQL association settings as a Jackson bean with the same literal, Ref and Selector
 * pattern as ForProvider, using parallel types from the initprovider subpackage. It has no
 * springCloudAppId fields. Its passwordSecretRef is marked @Required, while the same field in
 * ForProvider is not. The class only stores values: no resolution or validation happens here, and
 * only non-null fields are written out, in the listed order.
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

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta1.springcloudappmysqlassociationspec.initprovider.DatabaseNameRef;
import io.upbound.azure.appplatform.v1beta1.springcloudappmysqlassociationspec.initprovider.DatabaseNameSelector;
import io.upbound.azure.appplatform.v1beta1.springcloudappmysqlassociationspec.initprovider.MysqlServerIdRef;
import io.upbound.azure.appplatform.v1beta1.springcloudappmysqlassociationspec.initprovider.MysqlServerIdSelector;
import io.upbound.azure.appplatform.v1beta1.springcloudappmysqlassociationspec.initprovider.PasswordSecretRef;
import io.upbound.azure.appplatform.v1beta1.springcloudappmysqlassociationspec.initprovider.UsernameRef;
import io.upbound.azure.appplatform.v1beta1.springcloudappmysqlassociationspec.initprovider.UsernameSelector;

/**
 * NON_NULL and the order list mirror ForProvider without its springCloudAppId keys. The None
 * deserializer keeps Jackson's standard bean mapping for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"databaseName", "databaseNameRef", "databaseNameSelector", "mysqlServerId", "mysqlServerIdRef", "mysqlServerIdSelector", "passwordSecretRef", "username", "usernameRef", "usernameSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // Literal database name; it may be null when the Ref or Selector below is used. An explicit
    // JSON null is skipped and does not clear an existing value.
    @JsonProperty("databaseName")
    @JsonPropertyDescription("Specifies the name of the MySQL Database which the Spring Cloud App should be associated with.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String databaseName;
    public java.lang.String getDatabaseName() {
        return databaseName;
    }

    public void setDatabaseName(java.lang.String databaseName) {
        this.databaseName = databaseName;
    }

    // This DatabaseNameRef is the initprovider variant, a different class from the forprovider one
    // even though the name matches.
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

    // Held independently of databaseNameRef and databaseName; all three may be set at once.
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

    // Literal server ID, kept separately from mysqlServerIdRef and mysqlServerIdSelector, which
    // are described as ways to populate it.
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

    // @Required is a fabric8 schema marker that Jackson does not check during deserialization.
    // Input missing this key still yields a null field, and an explicit null is skipped, leaving
    // null on a new instance.
    @JsonProperty("passwordSecretRef")
    @Required
    @JsonPropertyDescription("Specifies the password which should be used when connecting to the MySQL Database from the Spring Cloud App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecretRef passwordSecretRef;
    // Returns whatever was set, including null when the required key was absent.
    public PasswordSecretRef getPasswordSecretRef() {
        return passwordSecretRef;
    }

    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
        this.passwordSecretRef = passwordSecretRef;
    }

    // Like in ForProvider, the username's Ref and Selector are described as pointing at a Server
    // in dbformysql.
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

    // An initprovider type, not interchangeable with ForProvider's UsernameRef.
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

    // Plain assignment; no check links this to username or usernameRef.
    public void setUsernameSelector(UsernameSelector usernameSelector) {
        this.usernameSelector = usernameSelector;
    }
}
