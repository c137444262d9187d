/*
 * Carries the base URL, user name and password that a service provider reads to build its REST
 * client. The no-argument constructor leaves all three null until the setters fill them, while the
 * three-argument one sets them at once.
 */
package com.cyrinor.oms.test.configuration;

/**
 * Test environment configuration: the base URL of the OMS and the credentials of its REST services.
 */
public class ServiceConfiguration {

  private String baseUrl;
  private String username;
  private String password;

  public ServiceConfiguration() {
  }

  public ServiceConfiguration(String baseUrl, String username, String password) {
    this.baseUrl = baseUrl;
    this.username = username;
    this.password = password;
  }

  public String getBaseUrl() {
    return baseUrl;
  }

  public void setBaseUrl(String baseUrl) {
    this.baseUrl = baseUrl;
  }

  public String getUsername() {
    return username;
  }

  public void setUsername(String username) {
    this.username = username;
  }

  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }
}
