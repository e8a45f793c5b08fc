package app.common.core.support

/** The look of the Q&A home: with a banner (Default), without one, or with a toolbar. */
enum class AppStyle { Default, NoBanner, Toolbar }
